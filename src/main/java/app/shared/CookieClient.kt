// App code (novel helper): the HTTP client a novel page is fetched with (app/novel/PageLoader.kt).
package app.shared

import cookies.CookieStore
import io.ktor.client.HttpClient
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.http.Cookie
import io.ktor.http.Url
import io.ktor.http.parseClientCookiesHeader

/**
 * A client that sends the cookies of cookie (a Cookie header value, "a=1; b=2", as the WebView's
 * CookieManager gives it) with requests to request's site, and userAgent when it is not null.
 * The cookies are kept in a CookieStore of this client alone, so cookies the site sets while the
 * page loads are sent back on redirects.
 */
suspend fun applyCookies(request: httputil.Request, userAgent: String?, cookie: String): HttpClient {
    val store = CookieStore()
    val url = Url(request.urlString)
    for ((name, value) in parseClientCookiesHeader(cookie)) {
        store.addCookies(url, Cookie(name, value, domain = url.host, path = "/"))
    }
    return HttpClient(wf.i_2) {
        install(HttpCookies) {
            storage = store
        }
        if (userAgent != null) {
            install(UserAgent) {
                agent = userAgent
            }
        }
    }
}
