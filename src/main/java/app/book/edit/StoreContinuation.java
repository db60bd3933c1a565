/*
 * Same role as RepositoryContinuation for BookStore.load. invokeSuspend stores the resumed value,
 * ORs Integer.MIN_VALUE into state and calls load with null and itself.
 */
package app.book.edit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final BookStore this$0;

    public StoreContinuation(BookStore bookStore, Continuation continuation) {
        super(continuation);
        this.this$0 = bookStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
