// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its renamed name y3.b_2:
// new b_2(true) = emptyPreferences(); a map of preference name to value, frozen when asked.
package y3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Preferences are keyed by plain name strings here, unlike DataStore's MutablePreferences, whose
 * entries are keyed by Preferences.Key objects; set with a null value removes the entry.
 */
public class b_2 {
    private final Map<String, Object> values;
    private volatile boolean frozen;

    public b_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public b_2(Map<String, Object> values, boolean startFrozen) {
        this.values = values;
        this.frozen = startFrozen;
    }

    public b_2() {
        this(false);
    }

    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object remove(String key) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        return values.remove(key);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && values.equals(((b_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
