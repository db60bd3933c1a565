/*
 * Loads a page into a WebView and extracts its HTML as a Node, using a wait strategy chosen per
 * site by the BrowserConfig. loadDocument creates the view on the main thread, shows it through
 * MainStore effects in WEB_VIEW mode, and hands off to extractBySite. Most branches poll the page
 * through evaluateAndParse until a site-specific condition holds or the retries run out, then
 * return the whole parsed document or null. WebView access runs inside
 * withContext(Dispatchers.Main), while Jsoup parsing runs in the caller's context.
 */
package app.browser

import android.util.Log
import android.webkit.WebView
import app.novel.Node
import app.novel.Novel
import app.shared.toRequest
import app.sync.HideWebView
import app.sync.MainStore
import app.sync.OnNovelRetrievalError
import app.sync.ShowWebView
import app.sync.dispatch
import app.sync.processEffect
import core.Browser
import html.HtmlDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import net.Request
import novel.site.BrowserConfig
import novel.site.BrowserMode
import org.jsoup.Jsoup
import gl.g_2 as Document
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class HeadlessBrowserImpl : Browser, KoinComponent {
    @JvmField var webView: WebView? = null
    /**
     * Resolved from Koin on first use and reused afterwards; the synchronized lazy keeps
     * coroutines on different threads from racing that first lookup.
     */
    private val lazyDriver = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<MainStore>() }

    override suspend fun loadDocument(url: String, browser: BrowserConfig): Node? {
        // CreateWebViewCoroutine gets this instance, the config and the url, and returns the view
        // that every later extraction step reads from.
        val webView = withContext(Dispatchers.Main, CreateWebViewCoroutine(this, browser, url, null) as suspend CoroutineScope.() -> WebView)
        if (browser.mode == BrowserMode.WEB_VIEW) {
            lazyDriver.value.processEffect(ShowWebView.INSTANCE)
        }
        // HideWebView is sent once extraction ends, whether it returns (even null), throws or is
        // cancelled, so the view is shown just for the extraction.
        try {
            return extractBySite(url.toRequest(), browser, webView)
        } finally {
            if (browser.mode == BrowserMode.WEB_VIEW) {
                // NonCancellable is needed because a suspending call in the finally block of a
                // cancelled coroutine would otherwise throw before the hide effect is processed.
                withContext(NonCancellable) { lazyDriver.value.processEffect(HideWebView.INSTANCE) }
            }
        }
    }

    /**
     * Runs up to maxRepeat attempts. With the defaults, that is at most 40 delays of 500 ms, about
     * 20 s of waiting plus the fetch time. The whole document is returned as soon as the selector
     * matches anything.
     */
    suspend fun queryDocumentWithRetry(
        webView: WebView,
        selector: String,
        maxRepeat: Int = 40,
        retryDelayMillis: Long = 500,
        callback: (suspend (Document) -> Novel?)? = null,
    ): Node? {
        repeat(maxRepeat) {
            // An attempt with no HTML moves straight to the next one without the delay, so failed
            // reads use up attempts quickly.
            val dom = evaluateAndParse(webView) ?: return@repeat
            // The callback is checked before the selector on every attempt, so it can end polling
            // even when the content is already present.
            if (callback != null) {
                val novel = callback(dom)
                if (novel != null) {
                    // A non-null Novel ends polling with an error dispatched to the store, and the
                    // caller gets null rather than a document.
                    lazyDriver.value.dispatch(OnNovelRetrievalError(novel))
                    return null
                }
            }
            val list = dom.select(selector)
            Log.d("HeadlessBrowserImpl", "getDocumentByCssQueryWithRetry repeat=$it")
            if (list.size > 0) {
                return HtmlDocument(dom)
            }
            delay(retryDelayMillis)
        }
        return null
    }

    suspend fun evaluateAndParse(webView: WebView): Document? {
        // Null HTML becomes null here, and callers count it as "not ready yet" rather than as a
        // failure.
        val content: String = withContext(Dispatchers.Main, GetHtmlCoroutine(webView, null) as suspend CoroutineScope.() -> String?) ?: return null
        return Document.of(Jsoup.parse(content))
    }

    suspend fun extractBySite(request: Request, browser: BrowserConfig, webView: WebView): Node? {
        var dom: Document?
        when (browser) {
            BrowserConfig.CURRENT_PAGE -> return queryDocumentWithRetry(
                webView,
                "main #gtm-var-novel-current-page",
                callback = CurrentPageCoroutine(webView, this, null) as suspend (Document) -> Novel?,
            )

            // Only 20 attempts here, which caps the wait at about 10 s.
            BrowserConfig.DRAWING -> return queryDocumentWithRetry(
                webView,
                "#novel_drawing .line",
                20,
                callback = CheckLoginCoroutine(2, null) as suspend (Document) -> Novel?,
            )

            BrowserConfig.ALPHAPOLIS -> {
                var repeat = 0
                // hcl() is evaluated before every parse, including the first, so each check sees
                // the page after that script has run.
                withContext(Dispatchers.Main, EvaluateJsCoroutine(webView, "hcl()", null) as suspend CoroutineScope.() -> Unit)
                var dom: Document? = evaluateAndParse(webView)
                while (true) {
                    // A null parse skips the delay and still counts toward the limit. Repeat
                    // reaches 40 after the first parse plus 39 retries, and then null is returned.
                    if (dom != null) {
                        val novelBody = dom.getElementById("novelBody")
                        Log.d("HeadlessBrowserImpl", "ALPHAPOLIS repeat=$repeat, novelBody=$novelBody")
                        if (novelBody != null) {
                            return HtmlDocument(dom)
                        }
                        delay(500)
                    }
                    repeat++
                    if (repeat < 40) {
                        withContext(Dispatchers.Main, EvaluateJsCoroutine(webView, "hcl()", null) as suspend CoroutineScope.() -> Unit)
                        dom = evaluateAndParse(webView)
                    } else {
                        return null
                    }
                }
            }

            BrowserConfig.NOVELISM -> {
                repeat(40) {
                    // The URL is rechecked on each attempt. A missing URL, or one that
                    // browser.matches rejects, ends extraction with null at once.
                    val url = withContext(Dispatchers.Main, GetUrlCoroutine(webView, null) as suspend CoroutineScope.() -> String?) ?: return null
                    Log.d("HeadlessBrowserImpl", "NOVELISM url=$url")
                    if (!browser.matches(url)) {
                        return null
                    }
                    dom = evaluateAndParse(webView)
                    if (dom != null) {
                        val list = dom!!.select(".v-reader-content-block p")
                        Log.d("HeadlessBrowserImpl", "NOVELISM repeat=$it, size=${list.size}")
                        if (list.size > 0) {
                            return HtmlDocument(dom!!)
                        }
                        delay(500)
                    }
                }
                return null
            }

            BrowserConfig.DREAMINWEBS_CO -> return queryDocumentWithRetry(
                webView,
                "#content p",
            )

            BrowserConfig.GENESISSTUDIO -> return queryDocumentWithRetry(
                webView,
                ".chapter-content"
            )

            BrowserConfig.NOVELMTL -> return queryDocumentWithRetry(webView, "#storycontent p")
            BrowserConfig.NOVELBTT -> return queryDocumentWithRetry(webView, ".reading-content")
            BrowserConfig.KAGEMANGA -> return queryDocumentWithRetry(
                webView,
                ".ql-editor p,.ql-editor li"
            )

            BrowserConfig.BRIGHTNOVELS_COM -> return queryDocumentWithRetry(
                webView,
                ".story-section__content p"
            )

            BrowserConfig.FICTION_LION -> {
                return when {
                    // The second path element decides the selector: "novel" waits for link
                    // elements, and any other value waits for ".body".
                    request.path.getOrNull(1) == "novel" -> {
                        queryDocumentWithRetry(webView, "div.mt-8.w-full > a")
                    }

                    else -> queryDocumentWithRetry(webView, ".body")
                }
            }

            BrowserConfig.TOTALISM -> return queryDocumentWithRetry(webView, ".content")

            else -> {
                // Polls the page load progress, waiting between polls until it reports 100
                repeat(40) {
                    val progress =
                        withContext(Dispatchers.Main, GetProgressCoroutine(webView, null) as suspend CoroutineScope.() -> Int)
                    // The delay happens only while progress is below 100, but the loop still runs
                    // all 40 polls. The waiting is capped at 40 × 500 ms = 20 s.
                    if (progress != 100) {
                        delay(500)
                    }
                }
                // The page is parsed once after polling, whether or not it reached 100, so a
                // partly loaded page can still be returned.
                dom = evaluateAndParse(webView)
                return if (dom != null) HtmlDocument(dom) else null
            }
        }
    }
}
