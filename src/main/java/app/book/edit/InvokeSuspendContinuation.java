/*
 * Continuation for SuspendingStep.run: it stores the resumed result and flags, and each resumption
 * re-enters run with itself as the continuation.
 */
package app.book.edit;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import v3.SuspendingStep;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    /**
     * Value delivered at resumption, stored before run is re-entered.
     */
    public Object result;
    public int resultFlags;
    public final SuspendingStep owner;

    public InvokeSuspendContinuation(SuspendingStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit tells the suspend function that it is being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
