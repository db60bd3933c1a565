// Stand-in for io.ktor.client.plugins.DefaultRequest under its renamed name dg.f_2 (b = the
// plugin; config holder dg.e_2, copied into the real DefaultRequestBuilder).
package dg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest

object f_2 {
    @JvmField
    val b: wf.g_2.Plugin<e_2> = object : wf.g_2.Plugin<e_2>() {
        override fun newConfig() = e_2()
        override fun install(config: HttpClientConfig<*>, holder: e_2) {
            config.install(DefaultRequest) {
                holder.headers.copyTo(headers)
                holder.b.copyTo(url)
            }
        }
    }
}
