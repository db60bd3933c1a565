/*
 * Coroutine body that reads the URL and selected text from the app state's novel page state and
 * dispatches a PlayFromNovelPage action with them to the view model's store. create rebuilds the
 * lambda around the same view model and app state for each launch. invoke runs it at once and
 * returns whatever invokeSuspend returns.
 */
package app.sync;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import scopes.CoroutineScope;
import app.shared.ResultKt;

public final class SaveEffectCoroutine extends SuspendLambda implements Function2 {
    public final NovelPageViewModel store;
    public final AppState stateHolder;

    public SaveEffectCoroutine(NovelPageViewModel novelPageViewModel, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.store = novelPageViewModel;
        this.stateHolder = appState;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveEffectCoroutine(this.store, this.stateHolder, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown here, so nothing is dispatched in that case.
        ResultKt.throwOnFailure(obj);
        // Both values are read when the body runs, not when the coroutine object is created.
        this.store.store.dispatch(new PlayFromNovelPage(this.stateHolder.novelPageState.url, this.stateHolder.novelPageState.selectedText));
        return Unit.INSTANCE;
    }
}
