/*
 * Suspension frame for ActionDispatcher.fetchAndEmit that keeps a dispatcher, a BookData item, a
 * boolean flag, the last result and a state label across suspensions.
 */
package app.sync;

import app.bookdownload.BookData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public ActionDispatcher dispatcher;
    public BookData item;
    public boolean force$0;
    public Object result;
    public int label;
    public final ActionDispatcher this$0;

    public SuspendCallContinuation2(ActionDispatcher repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets fetchAndEmit recognize a resumption; its other
        // arguments are passed as null and false.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAndEmit(null, null, false, this);
    }
}
