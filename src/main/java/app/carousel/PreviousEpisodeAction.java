/*
 * Action object that dispatches OnTapPreviousEpisodeButton.INSTANCE to its MainStore. Calling m
 * with a hi.e0_2 and an nh.e_2 builds a copy via a and runs its t, which checks the result and
 * then dispatches once.
 */
package app.carousel;

import app.shared.ReaderComponentsKt;
import app.sync.MainStore;
import app.sync.OnTapPreviousEpisodeButton;

public final class PreviousEpisodeAction extends ph.i_2 implements vh.e_2 {
    public final MainStore webViewState;

    public PreviousEpisodeAction(MainStore mainStore, nh.e_2 continuation) {
        super(2, continuation);
        this.webViewState = mainStore;
    }

    @Override
    public final Object t(Object result) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        ReaderComponentsKt.throwOnFailure(result);
        MainStore webViewState = this.webViewState;
        webViewState.dispatch(OnTapPreviousEpisodeButton.INSTANCE);
        return jh.w_2.a;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        return new PreviousEpisodeAction(this.webViewState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Arguments of other types make these casts throw ClassCastException before anything is
        // dispatched.
        PreviousEpisodeAction previousEpisodeAction = (PreviousEpisodeAction) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        previousEpisodeAction.t(unit);
        return unit;
    }
}
