/*
 * Two-argument suspend lambda that re-renders the reader's HTML for a given player state. The view
 * model and player state are captured at construction and passed on to each copy made by create.
 */
package app.sync;

import hi.CoroutineScope;
import jh.Unit;
import nh.Continuation;
import oh.CoroutineSingletons;
import ph.SuspendLambda;
import vh.Function2;

public final class ReplaceCoroutine extends SuspendLambda implements Function2 {
    public final ReaderViewModel readerViewModel;
    public final PlayerState playerState;

    public ReplaceCoroutine(ReaderViewModel readerViewModel, PlayerState playerState, Continuation continuation) {
        super(2, continuation);
        this.readerViewModel = readerViewModel;
        this.playerState = playerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReplaceCoroutine(this.readerViewModel, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ReplaceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r8.tc_2.M(obj);
        // There is no suspension point here; Unit is returned as soon as renderHtml returns.
        ReaderViewModel.renderHtml(this.readerViewModel, this.playerState);
        return Unit.INSTANCE;
    }
}
