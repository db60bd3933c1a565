// Stand-in for io.ktor.client.plugins.cookies.HttpCookies (the plugin instance) under the alias
// cookies.CookiesPlugin: storage, its initializers and the three cookie steps the app's
// interceptors call.
package cookies

import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Cookie
import io.ktor.http.CookieEncoding
import io.ktor.http.HttpHeaders
import io.ktor.http.parseClientCookiesHeader
import io.ktor.http.renderCookieHeader
import io.ktor.http.setCookie
import io.ktor.http.takeFrom
import java.io.Closeable

class CookiesPlugin(
    val storage: CookiesStorage,
    val initializers: List<suspend CookiesStorage.() -> Unit>,
) : Closeable {
    suspend fun get(requestUrl: io.ktor.http.Url): List<Cookie> = storage.get(requestUrl)

    /** Moves cookies set directly on the request's Cookie header into the storage. */
    suspend fun captureRequestCookies(builder: HttpRequestBuilder) {
        val url = io.ktor.http.URLBuilder().takeFrom(builder.url).build()
        val header = builder.headers[HttpHeaders.Cookie] ?: return
        builder.headers.remove(HttpHeaders.Cookie)
        for ((name, value) in parseClientCookiesHeader(header)) {
            storage.addCookie(url, Cookie(name, value, CookieEncoding.RAW))
        }
    }

    /** Puts the stored cookies for the request's address on its Cookie header. */
    suspend fun sendRequestCookies(builder: HttpRequestBuilder) {
        val cookies = get(io.ktor.http.URLBuilder().takeFrom(builder.url).build())
        if (cookies.isNotEmpty()) {
            builder.headers[HttpHeaders.Cookie] = cookies.joinToString("; ") { renderCookieHeader(it) }
        } else {
            builder.headers.remove(HttpHeaders.Cookie)
        }
    }

    /** Stores every Set-Cookie of the response under the request's address. */
    suspend fun saveResponseCookies(response: HttpResponse) {
        val url = response.call.request.url
        for (cookie in response.setCookie()) {
            storage.addCookie(url, cookie)
        }
    }

    override fun close() = storage.close()
}
