/*
 * Coroutine body that, once run, dispatches SetTabVisible(true) to the reader view model's action
 * store. create binds a copy to a continuation, and invoke runs that copy straight away.
 */
package app.sync;

import app.shared.ResultKt;
import hi.CoroutineScope;
import jh.Unit;
import nh.Continuation;
import oh.CoroutineSingletons;
import ph.SuspendLambda;
import vh.Function2;

public final class ShowAdContinuation extends SuspendLambda implements Function2 {

    public final ReaderViewModel viewModel;

    public ShowAdContinuation(final ReaderViewModel viewModel,
            final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // The first argument is dropped, and only the view model carries over to the copy.
        return new ShowAdContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Each call runs a new copy bound to the given continuation and returns Unit, discarding
        // what invokeSuspend returns.
        final ShowAdContinuation showAdContinuation =
                (ShowAdContinuation) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        showAdContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the tab is not shown.
        ResultKt.throwOnFailure(obj);
        this.viewModel.actionStore.dispatch2(new SetTabVisible(true));
        return Unit.INSTANCE;
    }
}
