// Stand-in for an unidentified library's config holder (R8-merged into app.shared.JsonSupport's
// getOrCreateSettings) under the alias config.ConfigSource: getConfig may be null.
package config;

public interface ConfigSource {
    Config getConfig();
}
