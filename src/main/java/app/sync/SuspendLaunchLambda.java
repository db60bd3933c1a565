/*
 * A coroutine body that calls ReaderViewModel.renderHtml with the view model and PlayerState
 * captured at construction, then finishes with Unit. create copies both captured values into a
 * fresh instance for a new continuation, and invoke builds one and runs it at once. The body has
 * no suspension point.
 */
package app.sync;

import app.shared.ResultKt;
import core.Unit;
import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import coroutines.scope.CoroutineScope;
import functions.Function2;

public final class SuspendLaunchLambda extends SuspendLambda implements Function2 {
    public final PlayerState flow;
    public final ReaderViewModel repository;

    public SuspendLaunchLambda(ReaderViewModel readerViewModel, PlayerState playerState, Continuation continuation) {
        super(2, continuation);
        this.repository = readerViewModel;
        this.flow = playerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendLaunchLambda(this.repository, this.flow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores invokeSuspend's return value and always reports Unit. Because the body
        // never suspends, the work is finished once invokeSuspend returns, unless renderHtml
        // throws.
        SuspendLaunchLambda lambda = (SuspendLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any rendering
        // happens.
        ResultKt.throwOnFailure(obj);
        // Both arguments are the values captured when this lambda was created, not values read at
        // run time.
        ReaderViewModel.renderHtml(this.repository, this.flow);
        return Unit.INSTANCE;
    }
}
