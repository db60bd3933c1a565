// Stand-in for io.ktor.client.statement.HttpResponse under its renamed name mg.c_2 (c = call,
// d = content channel, g = status). The real response is abstract and made by the engine, so
// this wraps one and shares its coroutine scope.
package mg

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class c_2(@JvmField val response: HttpResponse) : CoroutineScope {
    private val content: io.ktor.utils.io.p_2 by lazy {
        @OptIn(InternalAPI::class)
        io.ktor.utils.io.p_2(response.rawContent)
    }

    override val coroutineContext: CoroutineContext get() = response.coroutineContext

    /** call */
    fun c(): HttpClientCall = response.call

    /** rawContent */
    fun d(): io.ktor.utils.io.u_2 = content

    /** status */
    fun g(): og.a0_2 = og.a0_2.of(response.status)

    override fun toString(): String = response.toString()
}
