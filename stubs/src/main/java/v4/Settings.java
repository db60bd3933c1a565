// Stand-in for an unidentified library's settings (R8-merged into app.shared.JsonSupport's
// getOrCreateSettings) under the alias v4.Settings: holds the source it was built from.
package v4;

public class Settings {
    public final configdefaults.DefaultSettingsSource source;

    public Settings(configdefaults.DefaultSettingsSource source) {
        this.source = source;
    }
}
