/*
 * Continuation frame for a suspended BookRepository.loadLatest call. On resume it saves the value
 * it got, marks label, and calls loadLatest again with itself as the continuation.
 */
package app.feature;

import app.book.edit.BookRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    /**
     * The value this frame was resumed with.
     */
    public Object result;
    public int label;
    public final BookRepository repository;

    public StateContinuation(BookRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLatest(null, this);
    }
}
