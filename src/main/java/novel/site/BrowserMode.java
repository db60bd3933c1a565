// App code (novel helper): whether the hidden WebView that loads a site's pages is shown.
package novel.site;

/**
 * HEADLESS loads the page in a WebView nobody sees; WEB_VIEW shows that WebView in a dialog while
 * the page loads, so the user can pass a human check (app/browser/HeadlessBrowserImpl.kt sends
 * ShowWebView / HideWebView around the load).
 */
public enum BrowserMode {
    HEADLESS,
    WEB_VIEW
}
