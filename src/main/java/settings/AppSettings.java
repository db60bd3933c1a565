// App code (settings helper): the settings under the name StoreReducer injects.
package settings;

/** app.settings.AppSettings under another package; implemented by app.settings.PreferenceImpl. */
public interface AppSettings extends app.settings.AppSettings {
}
