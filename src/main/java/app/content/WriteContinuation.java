/*
 * Holds the state of a suspended IndexedCollector.emit call so that emit can continue after
 * suspension.
 */
package app.content;

import collectors.IndexedCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import flow.FlowCollector;

public final class WriteContinuation extends ContinuationImpl {
    public FlowCollector decoder;
    public final IndexedCollector owner;
    public int label;
    public Object result;

    public WriteContinuation(IndexedCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit of label and passing null makes emit resume from this object's
        // fields rather than start over.
        return this.owner.emit(null, this);
    }
}
