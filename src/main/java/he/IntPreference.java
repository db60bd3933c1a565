/*
 * Int binding of TypedPreference over the store's getInt and putInt; the key-only constructor
 * defaults to 0.
 */
package he;

/** A int preference stored in a PreferenceStore (see TypedPreference). */
public final class IntPreference extends TypedPreference<Integer> {
    public IntPreference(PreferenceStore store, String key, int defaultValue) {
        super(store, key, defaultValue);
    }

    public IntPreference(PreferenceStore store, String key) {
        this(store, key, 0);
    }

    @Override
    protected Integer read(String key) {
        return store.getInt(key, defaultValue);
    }

    @Override
    protected Integer coerce(Object value) {
        // Any Number is converted with its fraction truncated, e.g. Double 2.7 becomes 2; a value
        // that is not a Number throws ClassCastException.
        return ((Number) value).intValue();
    }

    @Override
    protected void write(String key, Integer value) {
        store.putInt(key, value);
    }
}
