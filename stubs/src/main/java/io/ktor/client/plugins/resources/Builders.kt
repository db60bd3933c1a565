// Stand-in for io.ktor.client.plugins.resources builders (get, post, put, delete, request): the
// URL comes from the @Resource-annotated object through ktor-resources' href and its serializer.
package io.ktor.client.plugins.resources

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.resources.href
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

suspend fun <T : Any> HttpClient.request(
    resource: T,
    serializer: KSerializer<T>,
    method: HttpMethod,
    builder: HttpRequestBuilder.() -> Unit = {},
): HttpResponse {
    val format = resources().resourcesFormat
    return request {
        this.method = method
        href(format, serializer, resource, url)
        builder()
    }
}

suspend inline fun <reified T : Any> HttpClient.get(resource: T, noinline builder: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    request(resource, serializer<T>(), HttpMethod.Get, builder)

suspend inline fun <reified T : Any> HttpClient.post(resource: T, noinline builder: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    request(resource, serializer<T>(), HttpMethod.Post, builder)

suspend inline fun <reified T : Any> HttpClient.put(resource: T, noinline builder: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    request(resource, serializer<T>(), HttpMethod.Put, builder)

suspend inline fun <reified T : Any> HttpClient.delete(resource: T, noinline builder: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    request(resource, serializer<T>(), HttpMethod.Delete, builder)
