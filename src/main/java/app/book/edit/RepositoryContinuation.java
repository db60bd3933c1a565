/*
 * Holds the resume point of a suspended BookStore.load call. On resumption, invokeSuspend records
 * the result, sets the sign bit of state and calls load again with null and itself.
 */
package app.book.edit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final BookStore this$0;

    public RepositoryContinuation(BookStore $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
