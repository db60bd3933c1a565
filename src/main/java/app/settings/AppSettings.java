// App code (settings helper): the settings under the name some reducers inject.
package app.settings;

/**
 * The app's settings under another injected name; the one implementation is PreferenceImpl, so
 * Koin should hand out the same object for AppSettings as for Preference.
 */
public interface AppSettings extends Preference {
}
