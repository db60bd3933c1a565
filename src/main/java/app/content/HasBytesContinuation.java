/*
 * A two-argument suspend lambda bound to a channel that answers yes or no without suspending. It
 * returns true when its argument is non-null, and otherwise returns whatever the channel's q()
 * reports.
 */
package app.content;

import io.ktor.utils.io.p_2;
import io.ktor.utils.io.u_2;

import runtime.Unit;

import app.shared.ResultKt;

import continuations.SuspendLambda;

import functions.Function2;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

public final class HasBytesContinuation extends SuspendLambda implements Function2 {
    public final u_2 channel;
    public Object result;

    public HasBytesContinuation(u_2 channel, Continuation completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        HasBytesContinuation hasBytesContinuation = new HasBytesContinuation(this.channel, completion);
        hasBytesContinuation.result = obj;
        return hasBytesContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh instance through create, so the argument is stored per call.
        return ((HasBytesContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);
        // The || short-circuits, so q() is not called when an argument was given. The channel must
        // be a p_2, or the cast throws ClassCastException.
        return this.result != null || ((p_2) this.channel).q();
    }
}
