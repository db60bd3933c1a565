// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (its plugin key) under
// the alias plugins.ContentPlugin.
package plugins;

public final class ContentPlugin {
    public static final wf.g_2.Plugin<PluginConfig> key = eg.g_2.c;

    private ContentPlugin() {}
}
