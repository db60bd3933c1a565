/*
 * Holds the suspended state of HeadlessBrowserImpl.extractBySite, such as the WebView, an index, a
 * step, a count and a pending value. On resume, invokeSuspend stores the result, sets the sign bit
 * of label and re-enters extractBySite with this object.
 */
package app.browser;

import android.webkit.WebView;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPageContinuation extends ContinuationImpl {
    public int count;
    public final HeadlessBrowserImpl this$0;
    public Object value;
    public int index;
    public int step;
    public HeadlessBrowserImpl browser;
    public WebView webView;

    public ReadPageContinuation(HeadlessBrowserImpl headlessBrowserImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = headlessBrowserImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        HeadlessBrowserImpl headlessBrowserImpl = this.this$0;
        return headlessBrowserImpl.extractBySite(null, null, null, this);
    }

    public Object result;
    public int label;
}
