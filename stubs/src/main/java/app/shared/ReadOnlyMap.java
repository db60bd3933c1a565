// Stand-in for Guava's ImmutableMap (shaded inside a Google library) under the name
// app.shared.ReadOnlyMap: only the lookups the app's map and set views call.
package app.shared;

import java.io.Serializable;

public abstract class ReadOnlyMap implements Serializable {
    /** The value for key, or null when absent. */
    public abstract Object get(Object key);

    public abstract int size();
}
