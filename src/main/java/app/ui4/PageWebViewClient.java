/*
 * A WebView client that reports each visited or finished URL to MainStore as an OnLoadUrl,
 * together with the page's progress and title. After a page finishes, it may read a stored user
 * entry for one site. It then always installs a selection script, which forwards the selected text
 * to newSelectionDetected on the page object named interface; SelectionBridge declares a method of
 * that name.
 */
package app.ui4;

import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.yy0;

import app.browser.IntCallback;

import novel.site.BrowserConfig;

import app.sync.MainStore;
import app.sync.OnLoadUrl;

import app.settings.Preference;

import app.ui3.c3_2;

public final class PageWebViewClient extends jc.b_2 {
    public static final int MODE;
    public final MainStore store;
    public final Preference userCallback;

    static {
        MODE = 0;
    }

    public PageWebViewClient(MainStore mainStore, Preference preference) {
        this.store = mainStore;
        this.userCallback = preference;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z8) {
        c3_2.t(webView, "view");
        super.doUpdateVisitedHistory(webView, str, z8);
        StringBuilder sb = new StringBuilder("doUpdateVisitedHistory: progress=");
        sb.append(webView.getProgress());
        sb.append(" title=");
        sb.append(webView.getTitle());
        sb.append(", url=");
        sb.append(str);
        Log.d("NovelPageScreen", sb.toString());
        // A null URL is logged but not dispatched, and a null title becomes "-" so that OnLoadUrl
        // always gets text.
        if (str != null) {
            String title = webView.getTitle();
            if (title == null) {
                title = "-";
            }
            this.store.dispatch2(new OnLoadUrl(webView.getProgress(), str, title));
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        c3_2.t(webView, "view");
        super.onPageFinished(webView, str);
        // Returning on a null URL also skips both scripts; when a URL is present, the store update
        // happens before either script runs.
        if (str == null) {
            return;
        }
        StringBuilder sb = new StringBuilder("onPageFinished: progress=");
        sb.append(webView.getProgress());
        sb.append(", title=");
        sb.append(webView.getTitle());
        Log.d("NovelPageScreen", sb.toString());
        String title2 = webView.getTitle();
        if (title2 == null) {
            title2 = "-";
        }
        this.store.dispatch2(new OnLoadUrl(webView.getProgress(), str, title2));
        BrowserConfig.Companion.getClass();
        // Only the site constant listed here reads localStorage.user, handing the result to a
        // PreferenceCallback built around userCallback; other sites skip this step.
        switch (yy0.k(str)) {
            case WUXIAWORLD:
                webView.evaluateJavascript("localStorage.user", new PreferenceCallback(this.userCallback));
                break;
            default:
                break;
        }
        // The handler is reassigned after every finished load, because each new document starts
        // without it.
        webView.evaluateJavascript("\n                            function getSelectionAndSendMessage(e) {\n                                var text = document.getSelection().toString();\n                                interface.newSelectionDetected(text);\n                            }\n                            document.onselectionchange = getSelectionAndSendMessage;\n                            ", new IntCallback(1));
    }
}
