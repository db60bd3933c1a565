/*
 * Wraps a single CallbackHolder.run call in a coroutine body. invoke makes a fresh copy bound to
 * the given continuation through create and runs its body at once; the body checks the incoming
 * result and then calls run, without ever suspending.
 */
package app.ui3;

import callbacks.CallbackHolder;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import scopes.CoroutineScope;
import app.shared.ResultKt;

public final class ClearCoroutine extends SuspendLambda implements Function2 {
    public final CallbackHolder controller;

    public ClearCoroutine(CallbackHolder callbackHolder, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.controller = callbackHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCoroutine(this.controller, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearCoroutine clearCoroutine = (ClearCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body is started directly with Unit, so run has executed on the calling thread before
        // invoke returns.
        clearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.controller.run();
        return Unit.INSTANCE;
    }
}
