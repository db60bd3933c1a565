// Stand-in for io.ktor.client.plugins.cookies.CookiesStorage under the alias cookies.CookieStoreBase
// (addCookies / getCookies), with ktor's cookie-to-request match as matchesRequest.
package cookies

import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.http.Cookie
import io.ktor.http.Url
import io.ktor.http.hostIsIp
import io.ktor.http.isSecure
import io.ktor.util.toLowerCasePreservingASCIIRules

/**
 * matchesRequest returns false for a cookie that has no domain or path, where ktor's own
 * Cookie.matches throws an error instead.
 */
interface CookieStoreBase : CookiesStorage {
    suspend fun addCookies(request: Url, cookie: Cookie)

    suspend fun getCookies(request: Url): List<Cookie>

    override suspend fun addCookie(requestUrl: Url, cookie: Cookie) = addCookies(requestUrl, cookie)

    override suspend fun get(requestUrl: Url): List<Cookie> = getCookies(requestUrl)
}

/** ktor's Cookie.matches(requestUrl): domain, path and secure flag all fit the request. */
fun Cookie.matchesRequest(requestUrl: Url): Boolean {
    val domain = domain?.toLowerCasePreservingASCIIRules()?.trimStart('.') ?: return false
    val cookiePath = path?.let { if (it.endsWith('/')) it else "$it/" } ?: return false
    val host = requestUrl.host.toLowerCasePreservingASCIIRules()
    val requestPath = requestUrl.encodedPath.let { if (it.endsWith('/')) it else "$it/" }
    if (host != domain && (hostIsIp(host) || !host.endsWith(".$domain"))) return false
    if (cookiePath != "/" && requestPath != cookiePath && !requestPath.startsWith(cookiePath)) return false
    return !(secure && !requestUrl.protocol.isSecure())
}
