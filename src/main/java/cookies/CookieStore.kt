/*
 * In-memory cookie jar behind one mutex. addCookies swaps out same-named cookies that match the
 * request URL and fills a missing path or domain from it. getCookies first drops expired cookies,
 * but only once the earliest tracked expiry has passed, then returns the cookies that match the
 * request.
 */
package cookies

import io.ktor.http.Cookie
import io.ktor.http.Url
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CookieStore : CookieStoreBase {

    val cookies: ArrayList<Cookie> = ArrayList()
    val mutex = Mutex()

    @Volatile
    private var oldestCookie: Long = 0L

    override suspend fun addCookies(request: Url, cookie: Cookie) {
        mutex.withLock {
            if (cookie.name.isNotBlank()) {
                cookies.removeAll { it.name == cookie.name && it.matchesRequest(request) }

                // A null or relative path takes the request's encoded path, so a cookie set from
                // /a/b gets path "/a/b".
                val finalCookie = if (cookie.path?.startsWith("/") != true) cookie.copy(path = request.encodedPath) else cookie
                cookies.add(if (finalCookie.domain.isNullOrBlank()) finalCookie.copy(domain = request.host) else finalCookie)
                cookie.expires?.timestamp?.let {
                    if (it < oldestCookie) {
                        oldestCookie = it
                    }
                }
            }
        }
    }

    override suspend fun getCookies(request: Url): List<Cookie> {
        return mutex.withLock {
            val now = System.currentTimeMillis()
            // oldestCookie starts at 0, so the first call always purges. With no expiring cookies
            // left it becomes Long.MAX_VALUE, which skips purging until addCookies lowers it.
            if (now >= oldestCookie) {
                cookies.removeAll { it.expires?.timestamp?.let { date -> date < now } == true }
                oldestCookie = cookies.mapNotNull { it.expires?.timestamp }.minByOrNull { it } ?: Long.MAX_VALUE
            }
            cookies.filter { it.matchesRequest(request) }
        }
    }

    override fun close() {
        // Nothing to do
    }
}
