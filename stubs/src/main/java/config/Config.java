// Stand-in for an unidentified library's config (R8-merged into app.shared.JsonSupport's
// getOrCreateSettings) under the alias config.Config: settings may be null.
package config;

public class Config {
    public v4.Settings settings;
}
