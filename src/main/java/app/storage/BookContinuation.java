/*
 * Keeps the suspended state of BookRepositoryImpl.getBooksByPathPrefix between steps and, when
 * resumed, calls that method again with itself as the continuation.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookRepositoryImpl owner;
    public BookRepositoryImpl book;

    public BookContinuation(BookRepositoryImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so the label's lower 31 bits stay as they were.
        this.label |= 0x80000000;
        return this.owner.getBooksByPathPrefix(null, this);
    }
}
