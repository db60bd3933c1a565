/*
 * Coroutine body that, when run, dispatches a ShowNovelPage2 request for the Google homepage URL
 * to the search view model's store. create builds a new copy bound to a continuation, and invoke
 * runs that copy at once.
 */
package app.sync;

import app.shared.ResultKt;
import hi.CoroutineScope;
import jh.Unit;
import nh.Continuation;
import oh.CoroutineSingletons;
import ph.SuspendLambda;
import vh.Function2;

/**
 * Navigate to Google homepage.
 */
public final class OpenGoogleHomepageAction extends SuspendLambda implements Function2 {

    public final SearchViewModel viewModel;

    public OpenGoogleHomepageAction(final SearchViewModel viewModel,
            final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // The first argument is ignored, so the copy keeps only the view model and the new
        // continuation.
        return new OpenGoogleHomepageAction(viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // A fresh copy bound to the caller's continuation runs the body. Unit is returned whatever
        // invokeSuspend yields.
        final OpenGoogleHomepageAction openGoogleHomepageAction =
                (OpenGoogleHomepageAction) create((CoroutineScope) coroutineScope,
                        (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        openGoogleHomepageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before anything is dispatched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.store.dispatch2(new ShowNovelPage2("https://www.google.com/"));
        return Unit.INSTANCE;
    }
}
