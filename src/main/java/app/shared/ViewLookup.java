/*
 * Abstract pair of operations: finding a View by int id, and a boolean hasView check.
 */
package app.shared;

import android.view.View;

public abstract class ViewLookup {
    public abstract View findViewById(int i);

    public abstract boolean hasView();
}
