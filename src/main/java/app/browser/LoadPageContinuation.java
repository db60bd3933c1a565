/*
 * Holds the suspended state of HeadlessBrowserImpl.queryDocumentWithRetry, including its retry
 * counters, delay, WebView, parsed document and the block to run. On resume, invokeSuspend stores
 * the result, sets the sign bit of label and re-enters queryDocumentWithRetry with this object.
 */
package app.browser;

import android.webkit.WebView;

import gl.g_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class LoadPageContinuation extends ContinuationImpl {
    public String query;
    public WebView webView;
    public int attempt;
    public long delayMs;
    public g_2 document;
    public final HeadlessBrowserImpl this$0;

    public LoadPageContinuation(HeadlessBrowserImpl headlessBrowserImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = headlessBrowserImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        HeadlessBrowserImpl headlessBrowserImpl = this.this$0;
        return headlessBrowserImpl.queryDocumentWithRetry(null, null, 0, 0L, null, this);
    }

    public int limit;
    public HeadlessBrowserImpl browser;
    public int retries;
    public Object result;
    public int label;
    public Function2 block;
}
