/*
 * Action object that dispatches OnTapSentenceRow with its stored index to a MainStore;
 * ReaderJsBridge.onTapSentenceRow creates it. m makes a copy through a and runs its t once.
 */
package app.carousel;

import app.shared.ReaderComponentsKt;
import app.sync.MainStore;
import app.sync.OnTapSentenceRow;

public final class TapSentenceAction extends ph.i_2 implements vh.e_2 {
    public final MainStore webViewState;
    public final int index;

    public TapSentenceAction(MainStore mainStore, int i, nh.e_2 continuation) {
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
        // A new OnTapSentenceRow is built on each run; the index is whatever integer the bridge
        // obtained, with no range check here.
        webViewState.dispatch(new OnTapSentenceRow(index));
        return jh.w_2.a;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        return new TapSentenceAction(this.webViewState, this.index, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        TapSentenceAction tapSentenceAction = (TapSentenceAction) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        tapSentenceAction.t(unit);
        return unit;
    }

}
