/*
 * Reads the URL a WebView is currently showing, inside a coroutine. The view is captured at
 * construction and passed on by create to a fresh instance, whose invokeSuspend returns getUrl.
 */
package app.browser;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.shared.tc_2;

public final class GetUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView $w;

    public GetUrlCoroutine(WebView webView, Continuation continuation) {
        super(2, continuation);
        this.$w = webView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetUrlCoroutine(this.$w, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetUrlCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        tc_2.M(obj);
        // After redirects this can differ from the URL first loaded, and getUrl can be null when
        // nothing has loaded yet.
        return this.$w.getUrl();
    }
}
