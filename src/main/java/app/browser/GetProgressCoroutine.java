/*
 * Reads a WebView's loading progress inside a coroutine. The view is captured at construction and
 * copied by create to a fresh instance. invokeSuspend returns getProgress boxed as an Integer.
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

public final class GetProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView $w;

    public GetProgressCoroutine(WebView webView, Continuation continuation) {
        super(2, continuation);
        this.$w = webView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetProgressCoroutine(this.$w, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        tc_2.M(obj);
        // The value is the current load progress on a 0 to 100 scale, so 100 means the page has
        // finished loading.
        return new Integer(this.$w.getProgress());
    }
}
