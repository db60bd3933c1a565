/*
 * Keeps the suspended state of BookRepositoryImpl.moveBook, including two saved BookData values
 * and an owner reference, and calls moveBook again with two null arguments and itself when
 * resumed.
 */
package app.storage;

import app.bookdownload.BookData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TwoStepContinuation extends ContinuationImpl {
    public final BookRepositoryImpl owner;
    public BookRepositoryImpl savedOwner;
    public BookData first;
    public BookData second;
    public Object result;
    public int state;

    public TwoStepContinuation(BookRepositoryImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of state is set, so its lower 31 bits are preserved.
        this.state |= 0x80000000;
        return this.owner.moveBook(null, null, this);
    }
}
