/*
 * Coroutine body that reads the previous-button mode from settings and dispatches the matching
 * action to the reader view model's action store. create copies the owner into a fresh instance,
 * and invoke runs that instance once with Unit.
 */
package app.sync;

import app.settings.SettingsStore;
import d4.NoWhenBranchMatchedException;
import hi.CoroutineScope;
import jh.Unit;
import nh.Continuation;
import oh.CoroutineSingletons;
import ph.SuspendLambda;
import vh.Function2;

public final class ExportContinuation extends SuspendLambda implements Function2 {
    public final ReaderViewModel owner;

    public ExportContinuation(ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = readerViewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new ExportContinuation(this.owner, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ExportContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before anything is dispatched.
        app.shared.ResultKt.throwOnFailure(result);
        ReaderViewModel readerViewModel = this.owner;
        // Read on every run, so the current setting always decides the action.
        int ordinal = ((SettingsStore) readerViewModel.getSettings()).getPreviousButtonMode().ordinal();
        // Ordinal 0 dispatches previous-episode and 1 dispatches previous-sentence; any ordinal
        // above 2 throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                // The third mode dispatches nothing.
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                readerViewModel.actionStore.dispatch2(OnTapPreviousSentenceButton.INSTANCE);
            }
        } else {
            readerViewModel.actionStore.dispatch2(OnTapPreviousEpisodeButton.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
