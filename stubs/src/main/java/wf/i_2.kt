// Stand-in for the engine factory under the renamed name wf.i_2: the CIO engine. Every client the
// app builds goes through it; when the JVM system property sites.server is set (for example
// -Dsites.server=http://127.0.0.1:8080), each request's scheme, host and port are replaced by
// that server's, keeping path and query; unset, the app's addresses are sent as they are.
package wf

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.request.HttpSendPipeline
import io.ktor.http.Url
import io.ktor.utils.io.InternalAPI

object i_2 : HttpClientEngineFactory<CIOEngineConfig> {
    override fun create(block: CIOEngineConfig.() -> Unit): HttpClientEngine {
        val engine = CIO.create(block)
        return object : HttpClientEngine by engine {
            @OptIn(InternalAPI::class)
            override fun install(client: HttpClient) {
                client.sendPipeline.intercept(HttpSendPipeline.Engine) {
                    val server = System.getProperty("sites.server")
                    if (!server.isNullOrEmpty()) {
                        val local = Url(server)
                        context.url.protocol = local.protocol
                        context.url.host = local.host
                        context.url.port = local.port
                    }
                }
                engine.install(client)
            }
        }
    }
}
