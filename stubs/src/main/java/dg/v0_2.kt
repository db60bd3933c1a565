// Stand-in for io.ktor.client.plugins.UserAgent under its renamed name dg.v0_2 (b = the plugin).
package dg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.UserAgent

object v0_2 {
    @JvmField
    val b: wf.g_2.Plugin<u0_2> = object : wf.g_2.Plugin<u0_2>() {
        override fun newConfig() = u0_2()
        override fun install(config: HttpClientConfig<*>, holder: u0_2) {
            config.install(UserAgent) { agent = holder.a }
        }
    }
}
