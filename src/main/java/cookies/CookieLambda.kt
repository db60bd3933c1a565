package cookies

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

/** Interceptor that hands the outgoing request to [plugin] to take its cookies. */
internal fun captureInterceptor(plugin: CookiesPlugin): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = {
    plugin.captureRequestCookies(context)
}

/** Interceptor that hands the outgoing request to [plugin] to add the stored cookies. */
internal fun sendInterceptor(plugin: CookiesPlugin): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = {
    plugin.sendRequestCookies(context)
}

/** Interceptor that hands each received response to [plugin] to store its cookies. */
internal fun responseInterceptor(plugin: CookiesPlugin): suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit = { response ->
    plugin.saveResponseCookies(response)
}
