// Stand-in for ktor's io.ktor.client.plugins.observer.AfterReceiveHook.Context under its renamed
// name bh.e_2 (e = proceedWith). The real hook is module-internal, so this holds the pipeline
// context the hook wraps.
package bh

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

class e_2(@JvmField val context: PipelineContext<HttpResponse, Unit>) {
    /** proceedWith(response) */
    suspend fun e(response: mg.c_2): HttpResponse = context.proceedWith(response.response)
}
