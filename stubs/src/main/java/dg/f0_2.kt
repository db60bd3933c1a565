// Stand-in for the plugin installed as dg.f0_2.b with a client.PluginConfig (enabled): the
// redirect plugin, whose method check follows the flag.
package dg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRedirect

object f0_2 {
    @JvmField
    val b: wf.g_2.Plugin<client.PluginConfig> = object : wf.g_2.Plugin<client.PluginConfig>() {
        override fun newConfig() = client.PluginConfig()
        override fun install(config: HttpClientConfig<*>, holder: client.PluginConfig) {
            config.install(HttpRedirect) { checkHttpMethod = holder.enabled }
        }
    }
}
