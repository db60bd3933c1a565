package app.browser;

import android.webkit.WebView;

import app.novel.LocalFileSource;

import gl.g_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.shared.tc_2;

/**
 * The page check HeadlessBrowserImpl runs while it waits for BrowserConfig.CURRENT_PAGE's text
 * ("main #gtm-var-novel-current-page"). When the site has sent the WebView to its sign-in form
 * instead (a password field and no text marker), it returns LOGIN_REQUIRED; otherwise null, so
 * the polling goes on.
 */
public final class CurrentPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object document;
    public final WebView $webView;
    public final HeadlessBrowserImpl this$0;

    public CurrentPageCoroutine(WebView webView, HeadlessBrowserImpl headlessBrowserImpl, Continuation continuation) {
        super(2, continuation);
        this.$webView = webView;
        this.this$0 = headlessBrowserImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CurrentPageCoroutine currentPageCoroutine = new CurrentPageCoroutine(this.$webView, this.this$0, continuation);
        currentPageCoroutine.document = obj;
        return currentPageCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentPageCoroutine) create((g_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        tc_2.M(obj);
        g_2 page = (g_2) this.document;
        if (page.selectFirst("main #gtm-var-novel-current-page") == null
                && page.selectFirst("input[type=password]") != null) {
            return LocalFileSource.LOGIN_REQUIRED;
        }
        return null;
    }
}
