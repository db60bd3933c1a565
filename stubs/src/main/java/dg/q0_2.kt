// Stand-in for io.ktor.client.plugins.HttpTimeout under its renamed name dg.q0_2 (d = the plugin
// as the app installs it; config holder client.TimeoutConfig).
package dg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

object q0_2 {
    @JvmField
    val d: wf.g_2.Plugin<client.TimeoutConfig> = object : wf.g_2.Plugin<client.TimeoutConfig>() {
        override fun newConfig() = client.TimeoutConfig()
        override fun install(config: HttpClientConfig<*>, holder: client.TimeoutConfig) {
            config.install(HttpTimeout) {
                connectTimeoutMillis = holder.connectTimeout
                requestTimeoutMillis = holder.requestTimeout
                socketTimeoutMillis = holder.socketTimeout
            }
        }
    }
}
