// Stand-in for io.ktor.client.plugins.cookies.HttpCookies under its renamed name fg.l_2 (O = the
// plugin; config holder fg.f_2).
package fg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.cookies.HttpCookies

object l_2 {
    @JvmField
    val O: wf.g_2.Plugin<f_2> = object : wf.g_2.Plugin<f_2>() {
        override fun newConfig() = f_2()
        override fun install(config: HttpClientConfig<*>, holder: f_2) {
            config.install(HttpCookies) { holder.b?.let { storage = it } }
        }
    }
}
