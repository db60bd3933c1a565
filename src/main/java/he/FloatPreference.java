/*
 * Float binding of TypedPreference over the store's getFloat and putFloat; the key-only
 * constructor defaults to 0f.
 */
package he;

/** A float preference stored in a PreferenceStore (see TypedPreference). */
public final class FloatPreference extends TypedPreference<Float> {
    public FloatPreference(PreferenceStore store, String key, float defaultValue) {
        super(store, key, defaultValue);
    }

    public FloatPreference(PreferenceStore store, String key) {
        this(store, key, 0f);
    }

    @Override
    protected Float read(String key) {
        return store.getFloat(key, defaultValue);
    }

    @Override
    protected Float coerce(Object value) {
        // Any Number is narrowed, e.g. Integer 3 becomes 3.0f; a value that is not a Number throws
        // ClassCastException.
        return ((Number) value).floatValue();
    }

    @Override
    protected void write(String key, Float value) {
        store.putFloat(key, value);
    }
}
