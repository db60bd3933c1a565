/*
 * Boolean binding of TypedPreference: reads go to the store's getBoolean with this preference's
 * default and writes go to putBoolean, so a missing or mistyped key reads back as defaultValue.
 */
package he;

/** A boolean preference stored in a PreferenceStore (see TypedPreference). */
public final class BooleanPreference extends TypedPreference<Boolean> {
    public BooleanPreference(PreferenceStore store, String key, boolean defaultValue) {
        super(store, key, defaultValue);
    }

    public BooleanPreference(PreferenceStore store, String key) {
        // Without a default, an absent key reads false.
        this(store, key, false);
    }

    @Override
    protected Boolean read(String key) {
        return store.getBoolean(key, defaultValue);
    }

    @Override
    protected Boolean coerce(Object value) {
        return (Boolean) value;
    }

    @Override
    protected void write(String key, Boolean value) {
        store.putBoolean(key, value);
    }
}
