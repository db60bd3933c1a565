/*
 * Keeps the suspended state of BookRepositoryImpl.updateBook and, on resumption, re-enters that
 * method with a null book and this object as the continuation.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookRepositoryImpl owner;
    public BookRepositoryImpl folder;

    public FolderContinuation(BookRepositoryImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower 31 bits of label untouched.
        this.label |= 0x80000000;
        return this.owner.updateBook(null, this);
    }
}
