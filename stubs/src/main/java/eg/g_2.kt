// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation under its renamed name
// eg.g_2 (c = the plugin; config holder negotiation.PluginConfigBuilder / plugins.PluginConfig).
package eg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object g_2 {
    @JvmField
    val c: wf.g_2.Plugin<plugins.PluginConfig> = object : wf.g_2.Plugin<plugins.PluginConfig>() {
        override fun newConfig() = plugins.PluginConfig()
        override fun install(config: HttpClientConfig<*>, holder: plugins.PluginConfig) {
            config.install(ContentNegotiation) { holder.applyTo(this) }
        }
    }
}
