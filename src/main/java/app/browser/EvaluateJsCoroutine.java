/*
 * Runs a JavaScript snippet in a given WebView from a coroutine. The view and the script are
 * captured at construction and copied by create. invokeSuspend hands the script to
 * evaluateJavascript with an IntCallback of kind 0 and returns Unit without waiting for the
 * script's result.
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

public final class EvaluateJsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView $w;
    public final String $js;

    public EvaluateJsCoroutine(WebView webView, String str, Continuation continuation) {
        super(2, continuation);
        this.$w = webView;
        this.$js = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EvaluateJsCoroutine(this.$w, this.$js, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        ((EvaluateJsCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        tc_2.M(obj);
        // evaluateJavascript delivers its result later through the callback, so this step
        // completes before the script has finished.
        this.$w.evaluateJavascript(this.$js, new IntCallback(0));
        return Unit.INSTANCE;
    }
}
