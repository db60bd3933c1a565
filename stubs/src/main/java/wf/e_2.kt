// Stand-in for io.ktor.client.HttpClient under its renamed name wf.e_2 (used as the client's
// coroutine scope). HttpClient is final, so this holds one and shares its scope.
package wf

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class e_2(@JvmField val client: HttpClient) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = client.coroutineContext
}
