/*
 * A suspend block that dispatches a WebViewTextSelected with the captured text to the captured
 * store.
 */
package app.ui4;

import app.shared.tc_2;

import app.sync.MainStore;
import app.sync.WebViewTextSelected;

public final class SelectionSender extends ph.i_2 implements vh.e_2 {
    public final MainStore store;
    public final String text;

    public SelectionSender(MainStore mainStore, String str, nh.e_2 continuation) {
        super(2, continuation);
        this.store = mainStore;
        this.text = str;
    }

    /**
     * Builds a fresh copy with the same store and text but with the given continuation; m uses it
     * so that each run starts from its own instance.
     */
    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        return new SelectionSender(this.store, this.text, continuation);
    }

    /**
     * Runs the copy's body at once with unit; the body never suspends, so m returns unit directly.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        SelectionSender selectionSender = (SelectionSender) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        selectionSender.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        tc_2.M(obj);
        this.store.dispatch2(new WebViewTextSelected(this.text));
        return jh.w_2.a;
    }
}
