// Stand-in for io.ktor.client.plugins.resources.Resources (as installed by the app) under its
// renamed name jg.a_2 (a = the plugin; its config block gets ktor-resources' Configuration).
package jg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.resources.Resources

object a_2 {
    @JvmField
    val a: wf.g_2.Plugin<io.ktor.resources.Resources.Configuration> =
        object : wf.g_2.Plugin<io.ktor.resources.Resources.Configuration>() {
            override fun newConfig() = io.ktor.resources.Resources.Configuration()
            override fun install(config: HttpClientConfig<*>, holder: io.ktor.resources.Resources.Configuration) {
                config.install(Resources) { serializersModule = holder.serializersModule }
            }
        }
}
