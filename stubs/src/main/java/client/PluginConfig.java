// Stand-in for a boolean plugin config (installed through dg.f0_2.b) under the alias
// client.PluginConfig.
package client;

public class PluginConfig {
    public boolean enabled;
}
