// Stand-in for io.ktor.client.HttpClientConfig under the alias clientconfig.HttpClientBuilder
// (install(key, block)); the body is wf.g_2.
package clientconfig

open class HttpClientBuilder : wf.g_2() {
    fun install(plugin: Any, block: Function1<*, *>?) = a(plugin, block)
}
