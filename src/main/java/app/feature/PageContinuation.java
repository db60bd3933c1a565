/*
 * Resume point for a suspended EditRepository.fetch. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls fetch again with a null first argument and this continuation,
 * returning whatever fetch returns.
 */
package app.feature;

import app.book.edit.EditRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EditRepository repository;

    public PageContinuation(EditRepository editRepository, Continuation continuation) {
        super(continuation);
        this.repository = editRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
