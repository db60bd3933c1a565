package he;

import kotlin.reflect.KProperty;

/**
 * One persisted value bound to a PreferenceStore, used as a delegate: getValue(thisRef, property)
 * reads it, setValue(property, value) writes it. The stored key is the explicit key given to the
 * constructor, or, when that is null, the name of the property the value is read through (so
 * SettingsStore's "fontSize" preference lives under the key "fontSize"). A missing or mistyped
 * stored value reads back as the default.
 */
public abstract class TypedPreference<T> {
    public final PreferenceStore store;
    public final String key;
    public final T defaultValue;

    protected TypedPreference(PreferenceStore store, String key, T defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The key used with the given property: the explicit key, else the property's name. */
    public final String keyFor(KProperty<?> property) {
        if (key != null) {
            return key;
        }
        if (property == null) {
            throw new IllegalArgumentException("A preference without a key needs a property");
        }
        return property.getName();
    }

    protected abstract T read(String key);

    protected abstract void write(String key, T value);

    /** Turns a value handed to setValue (boxed by the caller) into this preference's type. */
    protected abstract T coerce(Object value);

    public final T getValue(Object thisRef, KProperty<?> property) {
        return read(keyFor(property));
    }

    public final void setValue(KProperty<?> property, Object value) {
        String k = keyFor(property);
        if (value == null) {
            store.remove(k);
        } else {
            write(k, coerce(value));
        }
    }

    /** setValue under its renamed name. */
    public final void c(KProperty<?> property, Object value) {
        setValue(property, value);
    }

    /** Kotlin delegate form (thisRef, property, value). */
    public final void setValue(Object thisRef, KProperty<?> property, Object value) {
        setValue(property, value);
    }
}
