/*
 * Supplies the WebViewClient that CreateWebViewCoroutine attaches to each WebView it creates,
 * overriding onPageFinished.
 */
package app.browser;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageFinishedClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
    }
}
