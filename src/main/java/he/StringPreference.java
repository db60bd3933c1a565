/*
 * String binding of TypedPreference over getString and putString; the key-only constructor
 * defaults to the empty string.
 */
package he;

/** A String preference stored in a PreferenceStore (see TypedPreference). */
public final class StringPreference extends TypedPreference<String> {
    public StringPreference(PreferenceStore store, String key, String defaultValue) {
        super(store, key, defaultValue);
    }

    public StringPreference(PreferenceStore store, String key) {
        this(store, key, "");
    }

    @Override
    protected String read(String key) {
        return store.getString(key, defaultValue);
    }

    @Override
    protected String coerce(Object value) {
        // Any value is stored as its text, e.g. Integer 42 becomes "42"; null never arrives here,
        // because setValue removes the key instead.
        return value.toString();
    }

    @Override
    protected void write(String key, String value) {
        store.putString(key, value);
    }
}
