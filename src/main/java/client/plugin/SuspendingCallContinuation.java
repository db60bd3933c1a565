/*
 * Continuation that records the value a suspended call resumes with, then re-enters the owner's
 * execute method with itself so execute can continue from its stored label.
 */
package client.plugin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import network.FieldName;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int label;
    public final FieldName this$0;
    public Object result;

    public SuspendingCallContinuation(FieldName owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags that the call is resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
