// Stand-in for the ML Kit / Firebase builder whose values app.shared.ConfigSnapshot copies, under
// the alias config.ConfigSnapshotBuilder: untyped settable fields.
package config;

public class ConfigSnapshotBuilder {
    public Object displayName;
    public Object format;
    public Object label;
    public Object source;

    public ConfigSnapshotBuilder() {
    }
}
