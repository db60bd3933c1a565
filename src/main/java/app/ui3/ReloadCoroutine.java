/*
 * Runs CallbackHolder.run inside a coroutine body shaped like ClearCoroutine. create copies the
 * lambda with the stored controller and a new continuation, invoke drives that copy immediately,
 * and invokeSuspend checks the result passed in before calling run exactly once.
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

public final class ReloadCoroutine extends SuspendLambda implements Function2 {
    public final CallbackHolder controller;

    public ReloadCoroutine(CallbackHolder callbackHolder, Continuation continuation) {
        super(2, continuation);
        this.controller = callbackHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.controller, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so run has finished by the time invoke returns Unit.
        reloadCoroutine.invokeSuspend(unit);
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
