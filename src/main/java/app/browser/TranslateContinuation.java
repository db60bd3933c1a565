/*
 * Holds the suspended state of HeadlessBrowserImpl.loadDocument, such as the BrowserConfig, the
 * WebView and pending values. On resume, invokeSuspend stores the result, sets the sign bit of
 * label and re-enters loadDocument with this object, which keeps label and result across
 * suspensions.
 */
package app.browser;

import android.webkit.WebView;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import novel.site.BrowserConfig;

public final class TranslateContinuation extends ContinuationImpl {
    public BrowserConfig config;
    public final HeadlessBrowserImpl this$0;
    public WebView webView;

    public TranslateContinuation(HeadlessBrowserImpl headlessBrowserImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = headlessBrowserImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        HeadlessBrowserImpl headlessBrowserImpl = this.this$0;
        return headlessBrowserImpl.loadDocument(null, null, this);
    }

    public Object data;
    public Object pendingValue;
    public Object result;
    public int label;
}
