/*
 * Holds the suspended state of HeadlessBrowserImpl.evaluateAndParse. When resumed, invokeSuspend
 * records the incoming result, sets the sign bit of label and calls evaluateAndParse again with
 * this object. The result and label fields carry that state between calls.
 */
package app.browser;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HtmlContinuation extends ContinuationImpl {
    public final HeadlessBrowserImpl this$0;

    public HtmlContinuation(HeadlessBrowserImpl headlessBrowserImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = headlessBrowserImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        HeadlessBrowserImpl headlessBrowserImpl = this.this$0;
        return headlessBrowserImpl.evaluateAndParse(null, this);
    }

    public Object result;
    public int label;
}
