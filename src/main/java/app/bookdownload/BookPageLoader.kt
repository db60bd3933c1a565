/*
 * Downloads a book page by page and stores each page. fetchPage resumes a book: it takes the last
 * stored page and fetches it again to get its next link. It then hands that link to downloadPages.
 * For each URL, downloadPages gets a NovelSource through loadCookies, saves the page and follows
 * buildNextUrl. The loop runs until a stop condition, a page limit or the stopped flag ends it.
 * The book's title and author are saved on the first page, and again at the end with the last
 * saved page's number and time.
 */
package app.bookdownload

import android.webkit.CookieManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.data.DataRepository as NetworkClient
import app.novel.NovelSource
import app.novel.BookEntity as PageParser
import app.novel.TableOfContents
import httputil.Request as HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import page.PageAccessor
import page.PageData
import core.Browser as SourceResolver
import app.settings.Preference
import novel.site.BrowserConfig
import app.sync.AppEnvironment

class BookPageLoader(environment: AppEnvironment) : KoinComponent {
    /**
     * The loop checks this only before each page, so setting it lets the current page finish
     * first; the result then reports cancelled.
     */
    var stopped = false

    // The file's logger, tagged "BookDownloader" (BookDownloaderTags).
    private val logger: co.touchlab.kermit.Logger = BookDownloaderTags.TAG

    /**
     * Both entry points set this to the book's id.
     */
    var lastUrl: String? = null
        private set

    private val storage by inject<Preference>()

    private val parser by inject<PageParser>()

    private val resolver by inject<SourceResolver>()

    val client by inject<NetworkClient>()

    suspend fun fetchPage(book: BookData) {
        lastUrl = book.id
        val pageAccessor: PageAccessor = client.pageAccessor()
        // A book with no stored page is left alone; the lookup runs on the IO dispatcher.
        val page: PageData = withContext(Dispatchers.IO) { pageAccessor.repository.getLastPage(book.id) } ?: return
        val loadCookiesResult: NovelSource = loadCookies(page.url, null) ?: return
        val next: HttpUrl = loadCookiesResult.buildNextUrl() ?: return
        // The stored page is only fetched for its next link, so numbering continues at its pageNo
        // + 1; with no limit, the loop runs to the book's end, and the result is dropped.
        downloadPages(book, page.pageNo + 1, next.toString(), loadCookiesResult.parser.chapterList, null)
    }

    suspend fun downloadPages(
        book: BookData,
        currentPageNo: Int,
        url: String,
        toc: TableOfContents?,
        lastPageNo: Int?
    ): DownloadPageResult {
        lastUrl = book.id
        // If this is null the loop never runs, and the call reports success with nothing saved.
        var requestUrl: HttpUrl? = app.shared.RadixChecks.parseRequest(url)
        var savedPage: PageData? = null
        var title: String = book.title
        var author: String = book.author
        var pageNo: Int = currentPageNo
        // Counts pages handled in this call, so lastPageNo caps the count, not the page number:
        // starting at 5 with lastPageNo 3 saves pages 5, 6 and 7.
        var count = 0
        var pageToc: TableOfContents? = toc
        var downloadPageResult: DownloadPageResult? = null
        while (requestUrl != null && !stopped) {
            val loadCookiesResult: NovelSource? = loadCookies(requestUrl.toString(), pageToc)
            // A page that cannot be resolved ends the download as a success, not a failure.
            if (loadCookiesResult == null) {
                downloadPageResult = DownloadPageResult(success = true)
                break
            }
            val nextToc: TableOfContents? = loadCookiesResult.parser.chapterList
            // Like the author, the book's own title (the download dialog's) stays; a blank one
            // takes the page's.
            if (title.isBlank()) {
                title = loadCookiesResult.parser.title
            }
            if (author.isBlank() && !loadCookiesResult.parser.author.isBlank()) {
                author = loadCookiesResult.parser.author
            }
            // Store the title and author once, when the first page is loaded
            if (pageNo == currentPageNo) {
                client.bookAccessor().saveBook(book.copy(title = title, author = author))
            }
            // A next link pointing back at the current page ends the book
            if (requestUrl == loadCookiesResult.buildNextUrl()) {
                downloadPageResult = DownloadPageResult(success = true)
                break
            }
            val next: HttpUrl? = loadCookiesResult.buildNextUrl()
            // A blank body fails only with no next link or on the ALPHAPOLIS config; otherwise the
            // blank page is saved and the loop moves on.
            if (loadCookiesResult.novelPath.isBlank() && (next == null || loadCookiesResult.novelSite == BrowserConfig.ALPHAPOLIS)) {
                logger.d { "body\u304c\u7a7a: pageNo=" + pageNo + ", url=" + loadCookiesResult.url }
                if (pageNo == 1) {
                    // A failure on page 1 removes the whole book rather than keep an empty entry.
                    client.bookAccessor().deleteBook(book)
                }
                downloadPageResult = DownloadPageResult(success = false, failedPageNo = pageNo)
                break
            }
            val pageData: PageData = page.PageDataCompanion.create(
                book.id, pageNo, loadCookiesResult.url.toString(), loadCookiesResult.title,
                loadCookiesResult.novelPath, loadCookiesResult.parser.getPreface(),
                loadCookiesResult.parser.getAfterword(), loadCookiesResult.parser.getNote()
            )
            val pageAccessor2: PageAccessor = client.pageAccessor()
            // savedPage moves forward only when the store returns an id, so the final save
            // reflects the last page actually stored.
            val savedId: String? = pageAccessor2.savePage(pageData) as String?
            if (savedId != null) {
                savedPage = pageData.copy(id = savedId)
            }
            logger.d { "BookDownloaded: pageNo=" + pageNo + ", lastPageNo=" + savedPage?.pageNo }
            // Waits half a second between page requests.
            delay(500)
            pageNo++
            count++
            if (lastPageNo != null && count >= lastPageNo) {
                break
            }
            requestUrl = next
            // The chapter list from this page is passed in when resolving the next one.
            pageToc = nextToc
        }
        // The book record is updated only if at least one page was stored.
        savedPage?.let { page ->
            client.bookAccessor().saveBook(
                book.copy(
                    title = title,
                    author = author,
                    currentPageNo = page.pageNo,
                    lastPageCreatedAt = page.createdAt
                )
            )
        }
        if (downloadPageResult == null) {
            downloadPageResult = DownloadPageResult(success = true)
        }
        // cancelled follows stopped even when the run otherwise succeeded.
        return DownloadPageResult(
            success = downloadPageResult.success,
            failedPageNo = downloadPageResult.failedPageNo,
            cancelled = stopped
        )
    }

    suspend fun loadCookies(url: String, toc: TableOfContents?): NovelSource? {
        val siteKey: String
        val cookies: String
        // Always passed as an empty list.
        val secondaryUrls = listOf<app.dictionary.UserDictionaryData>()
        // EVERYSTA pages are requested without the WebView cookies
        if (BrowserConfig.fromUrl(url) != BrowserConfig.EVERYSTA) {
            val cookieManager: CookieManager = CookieManager.getInstance()
            siteKey = url
            // A URL with no cookies sends an empty cookie string.
            cookies = cookieManager.getCookie(url) ?: ""
        } else {
            // Both branches key on the URL itself; only the cookies differ.
            siteKey = url
            cookies = ""
        }
        return NovelSource.helper.resolveSource(siteKey, secondaryUrls, storage, parser, resolver, toc, cookies)
    }
}
