package app.browser;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.SafeContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.shared.tc_2;

/**
 * Reads the page's whole HTML out of $w (the block HeadlessBrowserImpl.evaluateAndParse runs on
 * the main thread). It suspends until HtmlCallback resumes it with the markup, or with null when
 * the script result is not a string.
 */
public final class GetHtmlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView $w;
    public int label;

    public GetHtmlCoroutine(WebView webView, Continuation continuation) {
        super(2, continuation);
        this.$w = webView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetHtmlCoroutine(this.$w, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetHtmlCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            tc_2.M(obj);
            return obj;
        }
        tc_2.M(obj);
        this.label = 1;
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(this));
        // The result arrives JSON-encoded; HtmlCallback unquotes it.
        this.$w.evaluateJavascript("document.documentElement.outerHTML", new HtmlCallback(safeContinuation));
        Object orThrow = safeContinuation.getOrThrow();
        return orThrow == coroutineSingletons ? coroutineSingletons : orThrow;
    }
}
