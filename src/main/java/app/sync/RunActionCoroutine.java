/*
 * Wraps one action and its store in a suspend lambda. Running it hands the action to
 * store.dispatch2 and completes with Unit without suspending, so the dispatch happens inside
 * whatever coroutine invokes it.
 */
package app.sync;

import app.shared.ResultKt;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import runtime.Unit;

public final class RunActionCoroutine extends SuspendLambda implements Function2 {
    public final MainStore store;
    public final Action action;

    public RunActionCoroutine(MainStore mainStore, Action action, Continuation continuation) {
        super(2, continuation);
        this.store = mainStore;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the store and action into a new instance; the scope argument is not kept.
        return new RunActionCoroutine(this.store, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunActionCoroutine runActionCoroutine = (RunActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body straight away; its result is dropped and Unit is returned.
        runActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.store.dispatch2(this.action);
        return Unit.INSTANCE;
    }
}
