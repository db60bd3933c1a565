/*
 * Builds a WebView for HeadlessBrowserImpl and starts loading a page inside a coroutine. The outer
 * browser, its BrowserConfig and the target URL are captured at construction, and create copies
 * them to a fresh instance. invokeSuspend creates the view on the current activity and turns on
 * JavaScript and DOM storage. It applies the config's user agent if one is set and installs
 * PageFinishedClient. It then stores the view in the browser's webView field, begins loading the
 * URL and returns the view.
 */
package app.browser;

import android.webkit.WebView;

import com.dorbevia.listentonovels.androidApp.MainActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import novel.site.BrowserConfig;

import app.shared.tc_2;

import v8.BookDatabase2;

public final class CreateWebViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserConfig $config;
    public final String $url;
    public final HeadlessBrowserImpl this$0;

    public CreateWebViewCoroutine(HeadlessBrowserImpl headlessBrowserImpl, BrowserConfig browserConfig, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = headlessBrowserImpl;
        this.$config = browserConfig;
        this.$url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateWebViewCoroutine(this.this$0, this.$config, this.$url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateWebViewCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        tc_2.M(obj);
        String str = this.$config.userAgent;
        HeadlessBrowserImpl headlessBrowserImpl = this.this$0;
        headlessBrowserImpl.getClass();
        MainActivity instance = MainActivity.instance;
        WebView webView = new WebView(BookDatabase2.getCurrentActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A null userAgent leaves the WebView's default agent string in place.
        if (str != null) {
            webView.getSettings().setUserAgentString(str);
        }
        webView.setWebViewClient(new PageFinishedClient());
        // The view is stored on the browser before loading begins. loadUrl returns without waiting
        // for the page, so the returned view may still be loading.
        headlessBrowserImpl.webView = webView;
        webView.loadUrl(this.$url);
        return webView;
    }
}
