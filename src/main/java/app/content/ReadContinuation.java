/*
 * Holds the state of a suspended ResultCollector.emit call, including the decoder, so that emit
 * can continue after suspension.
 */
package app.content;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import flow.FlowCollector;

import serialization.ResultCollector;

public final class ReadContinuation extends ContinuationImpl {
    public FlowCollector decoder;
    public final ResultCollector owner;
    public int label;
    public Object result;

    public ReadContinuation(ResultCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with a null value, and the step and resumed result come from this
        // object's label and result fields.
        return this.owner.emit(null, this);
    }
}
