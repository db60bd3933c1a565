// App code (novel helper): the hidden WebView that loads pages the Ktor client cannot read.
package core

import app.novel.Node
import novel.site.BrowserConfig

/**
 * Loads a page in a WebView and returns it parsed once the site's text has appeared, or null when
 * it never does. app/browser/HeadlessBrowserImpl.kt is the implementation (Koin single 3).
 */
interface Browser {
    suspend fun loadDocument(url: String, browser: BrowserConfig): Node?
}
