/*
 * Keeps the suspended state of BookRepositoryImpl.insertBook and, when resumed, calls that method
 * again with a null book and itself as the continuation.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookRepositoryImpl owner;
    public BookRepositoryImpl page;

    public PageContinuationB(BookRepositoryImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the sign bit and leaves the other 31 bits of label alone.
        this.label |= 0x80000000;
        return this.owner.insertBook(null, this);
    }
}
