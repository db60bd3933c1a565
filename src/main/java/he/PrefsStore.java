/*
 * Adapts one SharedPreferences instance to PreferenceStore: each getter asks SharedPreferences
 * with the caller's default and turns a type mismatch into that default, and each write or remove
 * opens its own editor and applies it.
 */
package he;

import android.content.SharedPreferences;

/**
 * PreferenceStore over one SharedPreferences file. Writes are applied asynchronously with
 * apply(), reads see the written value at once (SharedPreferences keeps an in-memory copy).
 */
public final class PrefsStore implements PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PrefsStore(SharedPreferences sharedPreferences) {
        // A null file is rejected at construction, so a missing SharedPreferences shows up here
        // rather than at the first read or write.
        if (sharedPreferences == null) {
            throw new NullPointerException("sharedPreferences");
        }
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        // SharedPreferences throws ClassCastException when the key holds another type, e.g. a
        // value stored with putInt and read back with getBoolean; the default is returned instead.
        try {
            return sharedPreferences.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        try {
            return sharedPreferences.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    @Override
    public int getInt(String key, int defaultValue) {
        try {
            return sharedPreferences.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    @Override
    public long getLong(String key, long defaultValue) {
        try {
            return sharedPreferences.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    @Override
    public String getString(String key, String defaultValue) {
        try {
            String value = sharedPreferences.getString(key, defaultValue);
            // A null result maps to defaultValue, so a caller passing a non-null default never
            // receives null.
            return value == null ? defaultValue : value;
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so the
        // call does not block and a disk failure is not reported.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void putFloat(String key, float value) {
        sharedPreferences.edit().putFloat(key, value).apply();
    }

    @Override
    public void putInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    @Override
    public void putLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    @Override
    public void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
