// App code (novel helper): how a site's pages are loaded.
package app.novel;

/**
 * CLIENT / CLIENT_STEALTH fetch the page with the Ktor client and parse it with Jsoup
 * (PageLoader.fetchDocument); the BROWSER modes load it in the hidden WebView
 * (browser.Browser.loadDocument) for pages that are built by script or guarded.
 */
public enum LoadMode {
    CLIENT,
    CLIENT_STEALTH,
    BROWSER_STEALTH,
    BROWSER,
    BROWSER_HEADLESS,
    BROWSER_OFFSCREEN
}
