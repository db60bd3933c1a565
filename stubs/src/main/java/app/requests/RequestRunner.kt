// Stand-in for ktor's io.ktor.client.engine.HttpClientEngine under the name app.requests.RequestRunner
// (used by app/requests/RequestSender), with send = the engine's executeWithinCallContext: execute
// runs in a new call context (a child job of the request's) that also carries KtorCallContextElement.
package app.requests

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias RequestRunner = HttpClientEngine

@OptIn(InternalAPI::class)
suspend fun RequestRunner.send(spec: RequestSpec): HttpResponseData {
    val callContext = suspendCoroutineUninterceptedOrReturn<CoroutineContext> { cont ->
        CallContexts.create(this, spec.executionContext, cont)
    }
    val context = callContext + CallContexts.element(callContext)
    return async(context) { execute(spec) }.await()
}
