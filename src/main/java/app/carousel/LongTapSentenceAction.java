/*
 * Single-step action object that sends OnLongTapSentenceRow with a stored row index to a
 * MainStore. m builds a fresh copy through a with the same store and index, then runs t on it,
 * which passes its argument through throwOnFailure and dispatches once.
 */
package app.carousel;

import app.shared.ReaderComponentsKt;
import app.sync.MainStore;
import app.sync.OnLongTapSentenceRow;

public final class LongTapSentenceAction extends ph.i_2 implements vh.e_2 {
    public final MainStore webViewState;
    public final int index;

    public LongTapSentenceAction(MainStore mainStore, int i, nh.e_2 continuation) {
        super(2, continuation);
        this.webViewState = mainStore;
        this.index = i;
    }

    @Override
    public final Object t(Object result) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        ReaderComponentsKt.throwOnFailure(result);
        int index = this.index;
        MainStore webViewState = this.webViewState;
        webViewState.dispatch(new OnLongTapSentenceRow(index));
        return jh.w_2.a;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        return new LongTapSentenceAction(this.webViewState, this.index, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each call makes a new instance, so the store and index are fixed at construction and are
        // the same on every run.
        LongTapSentenceAction longTapSentenceAction = (LongTapSentenceAction) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        longTapSentenceAction.t(unit);
        return unit;
    }

}
