/*
 * Turns a novel URL into a NovelSource by loading the page and picking a parser for the site it
 * belongs to. loadWithCookies reads any stored cookies and hands off to resolveSource.
 * resolveSource looks up the BrowserConfig for the host and loads the page in one of two ways: a
 * direct HTTP fetch in fetchDocument, or the Browser. It then maps the site's enum ordinal to a
 * parser instance and wraps the request, site, parser and cached items together. A failed or
 * non-Document load yields null rather than an exception.
 */
package app.novel

import android.webkit.CookieManager
import app.dictionary.UserDictionaryData as NovelCacheItem
import app.novel.TableOfContents as CacheContext
import app.parser.ArticleParser
import app.parser.BookPage
import app.parser.ChapterListPage
import app.parser.ChapterPage
import app.parser.ChapterParser
import app.parser.CommentsPage
import app.parser.GenericParser
import app.parser.GutenbergParser
import app.parser.MultiSiteParser
import app.parser.NovelBodyParser
import app.parser.NovelPage
import app.parser.NovelSiteParser
import app.parser.PageParser
import app.parser.RoomStringQuery
import app.parser.SimpleSiteParser
import app.parser.WorkPage
import app.settings.Preference
import app.shared.applyCookies
import app.ui3.ClientConfigBlock
import core.Browser
import html.HtmlDocument
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.charset
import io.ktor.http.contentType
import logging.LogLevel
import novel.site.BrowserConfig
import org.jsoup.Jsoup
import java.nio.charset.Charset
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no state, so one instance can serve any number of calls; everything it uses comes in as
 * parameters.
 */
class PageLoader {

    /**
     * Loads the document, picks a parser and builds the NovelSource, or returns null when the load
     * gives nothing usable.
     */
    suspend fun resolveSource(
        url: String,
        cachedItems: List<NovelCacheItem>,
        settings: Preference,
        book: BookEntity,
        browser: Browser,
        context: CacheContext?,
        cookies: String
    ): NovelSource? {

        val request = httputil.Request(url)
        // The site is looked up by host alone, so every path on the same host shares one
        // BrowserConfig and therefore one load mode and parser.
        val site = BrowserConfig.fromHost(request.host)
        // NOVELBA always gets an empty cookie string for the document load, whatever the caller
        // passed in.
        val effectiveCookies = if (site == BrowserConfig.NOVELBA) "" else cookies

        // CLIENT and CLIENT_STEALTH use the HTTP fetch. All four BROWSER modes pass the full URL
        // string to the Browser, so the two groups differ only in transport here.
        val document = when (site.loadMode) {
            // Any result that is not a Document, including null from a failed fetch, makes the
            // whole method return null before a parser is chosen.
            LoadMode.CLIENT -> {
                fetchDocument(book, site, request, effectiveCookies)
            }

            LoadMode.CLIENT_STEALTH -> fetchDocument(book, site, request, effectiveCookies)

            LoadMode.BROWSER_STEALTH -> browser.loadDocument(request.toString(), site)

            LoadMode.BROWSER -> {
                browser.loadDocument(request.toString(), site)
            }

            LoadMode.BROWSER_HEADLESS -> browser.loadDocument(request.toString(), site)
            LoadMode.BROWSER_OFFSCREEN -> browser.loadDocument(request.toString(), site)
        } as? Document ?: return null

        // Parser chosen by the site's position in BrowserConfig; unsupported URLs fall back to ChapterParser
        val parser: PageParser = when {
            // NAROU is taken even if accepts rejects the URL. Any other site must accept the full
            // URL string, or it falls to the ChapterParser variant 1 below.
            site == BrowserConfig.NAROU || site.accepts(request.toString()) -> {
                // The mapping depends on enum order, so inserting or reordering BrowserConfig
                // entries silently changes parsers. For example, ordinal 27 gets
                // createCommentsPage, the only branch that also receives browser and context. An
                // ordinal with no branch, such as 83, throws NoWhenBranchMatchedException.
                when (site.ordinal) {
                    0 -> NovelPage(request, book, document, settings)
                    1, 2, 3 -> NovelSiteParser(request, book, document, settings, 1)
                    4 -> RoomStringQuery(request, book, document, settings, 7)
                    5 -> ArticleParser(request, book, document, settings, 1)
                    6 -> RoomStringQuery(request, book, document, settings, 3)
                    7 -> ArticleParser(request, book, document, settings, 4)
                    8 -> RoomStringQuery(request, book, document, settings, 15)
                    9 -> RoomStringQuery(request, book, document, settings, 1)
                    10 -> RoomStringQuery(request, book, document, settings, 17)
                    11 -> RoomStringQuery(request, book, document, settings, 18)
                    12 -> NovelSiteParser(request, book, document, settings, 0)
                    13 -> RoomStringQuery(request, book, document, settings, 21)
                    14 -> RoomStringQuery(request, book, document, settings, 19)
                    15, 16 -> ArticleParser(request, book, document, settings, 5)
                    17 -> RoomStringQuery(request, book, document, settings, 28)
                    18 -> ChapterParser(request, book, document, settings, 0)
                    // Seven unrelated ordinals share MultiSiteParser variant 2. New sites can join
                    // an existing branch instead of adding one.
                    19, 56, 71, 76, 77, 79, 81 -> MultiSiteParser(request, book, document, settings, 2)
                    20 -> RoomStringQuery(request, book, document, settings, 16)
                    21 -> RoomStringQuery(request, book, document, settings, 27)
                    22 -> RoomStringQuery(request, book, document, settings, 12)
                    23 -> ChapterParser(request, book, document, settings, 3)
                    24 -> RoomStringQuery(request, book, document, settings, 20)
                    25 -> RoomStringQuery(request, book, document, settings, 9)
                    26 -> RoomStringQuery(request, book, document, settings, 4)
                    27 -> app.parser.createCommentsPage(request, book, document, settings, browser, context)
                    28 -> ArticleParser(request, book, document, settings, 0)
                    29 -> RoomStringQuery(request, book, document, settings, 11)
                    30, 31, 34 -> WorkPage(request, book, document, settings)
                    32, 33 -> RoomStringQuery(request, book, document, settings, 6)
                    35 -> RoomStringQuery(request, book, document, settings, 0)
                    36 -> RoomStringQuery(request, book, document, settings, 26)
                    37 -> RoomStringQuery(request, book, document, settings, 2)
                    38 -> RoomStringQuery(request, book, document, settings, 25)
                    39 -> ArticleParser(request, book, document, settings, 3)
                    40 -> SimpleSiteParser(request, book, document, settings, 1)
                    41 -> RoomStringQuery(request, book, document, settings, 5)
                    42 -> RoomStringQuery(request, book, document, settings, 8)
                    43 -> ChapterParser(request, book, document, settings, 4)
                    44 -> ChapterParser(request, book, document, settings, 2)
                    45 -> RoomStringQuery(request, book, document, settings, 10)
                    46 -> RoomStringQuery(request, book, document, settings, 23)
                    47 -> GenericParser(request, book, document, settings, 0)
                    48 -> GutenbergParser(request, book, document, settings, 0)
                    49 -> GenericParser(request, book, document, settings, 1)
                    50 -> NovelBodyParser(request, book, document, settings, 0)
                    51 -> RoomStringQuery(request, book, document, settings, 22)
                    52 -> ChapterListPage(request, book, document, settings)
                    53 -> RoomStringQuery(request, book, document, settings, 29)
                    54 -> MultiSiteParser(request, book, document, settings, 0)
                    55 -> BookPage(request, book, document, settings)
                    57 -> GutenbergParser(request, book, document, settings, 1)
                    58 -> MultiSiteParser(request, book, document, settings, 1)
                    59 -> RoomStringQuery(request, book, document, settings, 24)
                    60 -> GenericParser(request, book, document, settings, 2)
                    61 -> NovelBodyParser(request, book, document, settings, 1)
                    62 -> NovelBodyParser(request, book, document, settings, 5)
                    63 -> NovelBodyParser(request, book, document, settings, 4)
                    64 -> NovelBodyParser(request, book, document, settings, 10)
                    65 -> NovelBodyParser(request, book, document, settings, 2)
                    66 -> NovelBodyParser(request, book, document, settings, 3)
                    67 -> NovelBodyParser(request, book, document, settings, 6)
                    68 -> NovelBodyParser(request, book, document, settings, 7)
                    69 -> NovelBodyParser(request, book, document, settings, 9)
                    70 -> NovelBodyParser(request, book, document, settings, 8)
                    // These two ordinals receive the caller's original cookies, not
                    // effectiveCookies.
                    72, 73 -> app.parser.createChapterPage(request, book, document, settings, cookies)
                    74 -> RoomStringQuery(request, book, document, settings, 14)
                    75 -> RoomStringQuery(request, book, document, settings, 13)
                    78 -> SimpleSiteParser(request, book, document, settings, 0)
                    80 -> ArticleParser(request, book, document, settings, 2)
                    82 -> ChapterParser(request, book, document, settings, 1)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> ChapterParser(request, book, document, settings, 1)
        }
        // The cached items are passed through untouched; nothing in this class reads them.
        return NovelSource(
            request,
            site,
            parser,
            cachedItems
        )
    }

    companion object {

        /**
         * Performs a direct HTTP GET with cookies and preset headers, decodes the body in the
         * site's encoding and parses it with Jsoup. Every failure other than cancellation becomes
         * null.
         */
        @JvmStatic
        suspend fun fetchDocument(
            book: BookEntity,
            browserConfig: BrowserConfig,
            request: httputil.Request,
            cookie: String
        ): HtmlDocument? {
            return try {
                // The client comes from NovelSource's default type config with the cookie string
                // applied. Headers are built into a HeaderBuilder by ClientConfigBlock(29) and
                // then copied into this request.
                val response = applyCookies(request, NovelSource.defaultType.getConfig(), cookie).get(request.urlString) {
                    headers { http.HeaderBuilder().also { ClientConfigBlock(29).invoke(it) }.copyTo(this) }
                }
                val contentType = response.contentType()
                // This stays null when the response has no content type or the content type has no
                // charset parameter.
                var charset: Charset? = null

                if (contentType != null) {
                    charset = contentType.charset()
                }

                // Site encoding: the response charset (UTF-8 if absent) or Shift_JIS
                val charsets1 = when (browserConfig.encoding.ordinal) {
                    // For a response with a charset parameter of ISO-8859-1 and encoding ordinal
                    // 0, the body is decoded as ISO-8859-1. With no parameter it is decoded as
                    // UTF-8.
                    0 -> charset ?: Charsets.UTF_8
                    1 -> Charset.forName("SJIS")
                    else -> throw NoWhenBranchMatchedException()
                }

                HtmlDocument(Jsoup.parse(response.bodyAsText(charsets1)))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                val message = "Failed to getDocument: ${error.message}"

                val logger = NovelLog.LOG
                val tag = logger.tag
                val level = logger.config.level
                // The message is written only when the configured level orders at or before Error.
                // Building it first costs a string even when it is then dropped.
                if (level.compareTo(LogLevel.Error) <= 0) {
                    logger.log(LogLevel.Error, tag, message, null)
                }
                // Callers see only null, so the cause of a failed fetch survives only in the log.
                null
            }
        }
    }

    /**
     * Entry point when the caller has no cookies. It reads them from the Android CookieManager for
     * the exact URL and then delegates everything to resolveSource.
     */
    suspend fun loadWithCookies(
        url: String,
        cachedItems: List<NovelCacheItem>,
        settings: Preference,
        book: BookEntity,
        browser: Browser,
        context: CacheContext?
    ): NovelSource? {

        // Here the site is found from the full URL, unlike resolveSource, which uses the host.
        // This lookup only decides whether to read cookies.
        val site = BrowserConfig.fromUrl(url)
        // EVERYSTA never receives stored cookies. A URL with no stored cookies gets the empty
        // string in place of null, because resolveSource requires a non-null String.
        val cookies = if (site != BrowserConfig.EVERYSTA) {
            CookieManager.getInstance().getCookie(url) ?: ""
        } else {
            ""
        }

        return resolveSource(
            url = url,
            cachedItems = cachedItems,
            settings = settings,
            book = book,
            browser = browser,
            context = context,
            cookies = cookies
        )
    }
}
