/*
 * Long binding of TypedPreference over the store's getLong and putLong; the key-only constructor
 * defaults to 0L.
 */
package he;

/** A long preference stored in a PreferenceStore (see TypedPreference). */
public final class LongPreference extends TypedPreference<Long> {
    public LongPreference(PreferenceStore store, String key, long defaultValue) {
        super(store, key, defaultValue);
    }

    public LongPreference(PreferenceStore store, String key) {
        this(store, key, 0L);
    }

    @Override
    protected Long read(String key) {
        return store.getLong(key, defaultValue);
    }

    @Override
    protected Long coerce(Object value) {
        // Any Number is converted, e.g. Integer 5 becomes 5L and Double 2.7 becomes 2; a value
        // that is not a Number throws ClassCastException.
        return ((Number) value).longValue();
    }

    @Override
    protected void write(String key, Long value) {
        store.putLong(key, value);
    }
}
