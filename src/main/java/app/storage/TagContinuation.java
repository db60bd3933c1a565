package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookRepository owner;
    public BookRepository tag;

    /**
     * The high bit of label marks a resumption, so insertBooks picks up from this object's saved
     * state.
     */
    public TagContinuation(BookRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.insertBooks(null, this);
    }
}
