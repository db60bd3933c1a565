/*
 * Receives a string result and, unless it is the literal text null, stores it as the settings
 * store's user value.
 */
package app.ui4;

import android.webkit.ValueCallback;

import app.settings.Preference;
import app.settings.SettingsStore;
import app.ui3.MiscUtilsKt;

public final class PreferenceCallback implements ValueCallback {
    public final Preference preference;

    public PreferenceCallback(Preference preference) {
        this.preference = preference;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String localStorageGetItemResult = (String) obj;
        Preference preference = this.preference;
        MiscUtilsKt.checkNotNullParameter(preference, "$preference");
        // Compares against the four-letter string "null", so a result of exactly that text leaves
        // the stored setting as it was.
        if (MiscUtilsKt.equalsSafe(localStorageGetItemResult, "null")) {
            return;
        }
        // The preference must be a SettingsStore; any other Preference fails this cast.
        SettingsStore settingsStore = (SettingsStore) preference;
        MiscUtilsKt.checkNotNullParameter(localStorageGetItemResult, "<set-?>");
        kotlin.reflect.KProperty<?> property = SettingsStore.delegatedProperties[122];
        settingsStore.wuxiaworldLocalStorageUser.setValue(property, localStorageGetItemResult);
    }
}
