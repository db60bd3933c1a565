/*
 * Two-argument suspend lambda that, when run, dispatches a sleep-timer change with -1 minutes to
 * the reader view model's action store. Only the view model is captured, and create makes a copy
 * bound to a new continuation.
 */
package app.sync;

import hi.CoroutineScope;
import jh.Unit;
import nh.Continuation;
import oh.CoroutineSingletons;
import ph.SuspendLambda;
import vh.Function2;

public final class StopRecordingCoroutine extends SuspendLambda implements Function2 {
    public final ReaderViewModel readerViewModel;

    public StopRecordingCoroutine(ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.readerViewModel = readerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopRecordingCoroutine(this.readerViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((StopRecordingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r8.tc_2.M(obj);
        // The dispatch happens synchronously inside the body, so there is no suspension point
        // before Unit is returned.
        this.readerViewModel.actionStore.dispatch(new SetSleepTimerMinutes(-1));
        return Unit.INSTANCE;
    }
}
