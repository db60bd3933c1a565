// Stand-in for io.ktor.client.plugins.logging.Logging under its renamed name hg.k_2 (e = the
// plugin; config holder hg.g_2 / retry.HttpRequestConfig).
package hg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging

/**
 * Installs ktor's real Logging plugin; a level of zero or beyond LogLevel's count keeps Logging's
 * default level.
 */
object k_2 {
    @JvmField
    val e: wf.g_2.Plugin<retry.HttpRequestConfig> = object : wf.g_2.Plugin<retry.HttpRequestConfig>() {
        override fun newConfig() = retry.HttpRequestConfig()
        override fun install(config: HttpClientConfig<*>, holder: retry.HttpRequestConfig) {
            val logger = (holder.retryPolicy ?: holder.c) as? Logger
            val level = if (holder.retryCount != 0) holder.retryCount else holder.d
            config.install(Logging) {
                if (logger != null) this.logger = logger
                if (level in 1..LogLevel.entries.size) this.level = LogLevel.entries[level - 1]
            }
        }
    }
}
