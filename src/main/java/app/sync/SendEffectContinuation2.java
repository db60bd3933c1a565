/*
 * Coroutine body that dispatches OnTapBookshelfTab through the store of the given
 * BookmarkMaintenance. create builds a new copy per launch, and invoke runs it immediately with
 * Unit; nothing in the body suspends, so one run finishes it.
 */
package app.sync;

import app.shared.ResultKt;
import hi.CoroutineScope;
import jh.Unit;
import nh.Continuation;
import oh.CoroutineSingletons;
import ph.SuspendLambda;
import vh.Function2;

public final class SendEffectContinuation2 extends SuspendLambda implements Function2 {
    public final BookmarkMaintenance store;

    public SendEffectContinuation2(BookmarkMaintenance bookmarkMaintenance, Continuation continuation) {
        super(2, continuation);
        this.store = bookmarkMaintenance;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new SendEffectContinuation2(this.store, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((SendEffectContinuation2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before the dispatch, so the tab switch happens only after a
        // successful resume.
        ResultKt.throwOnFailure(result);
        this.store.store.dispatch2(OnTapBookshelfTab.INSTANCE);
        return Unit.INSTANCE;
    }
}
