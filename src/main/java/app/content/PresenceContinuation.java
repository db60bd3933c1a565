/*
 * A two-argument suspend lambda that reports, without suspending, whether the Payload passed to it
 * is non-null.
 */
package app.content;

import runtime.Unit;

import app.shared.ResultKt;

import continuations.SuspendLambda;

import functions.Function2;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import payload.Payload;

public final class PresenceContinuation extends SuspendLambda implements Function2 {
    public Object result;

    public PresenceContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 is fixed here, whatever arity the creating instance was built with.
        PresenceContinuation presenceContinuation = new PresenceContinuation(2, completion);
        presenceContinuation.result = value;
        return presenceContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the first argument rejects anything that is not a Payload with a
        // ClassCastException before the check runs.
        return ((PresenceContinuation) create((Payload) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A failed resume is rethrown on the line above. Otherwise a null payload yields false and
        // a non-null one yields true.
        return (Payload) this.result != null;
    }
}
