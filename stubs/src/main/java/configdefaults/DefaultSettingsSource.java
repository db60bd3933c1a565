// Stand-in for an unidentified library's default settings source (R8-merged into
// app.shared.JsonSupport's getOrCreateSettings) under the alias configdefaults.DefaultSettingsSource.
package configdefaults;

public class DefaultSettingsSource {
    public DefaultSettingsSource() {
    }
}
