/*
 * A callback that reads the current int held in a state object and dispatches it to MainStore as
 * one of three change events, chosen by kind.
 */
package app.ui4;

import app.sync.MainStore;
import app.sync.OnChangePostUtteranceDelay;
import app.sync.OnChangePreUtteranceDelay;
import app.sync.OnIndexSliderValueChange;

import app.ui3.c3_2;

public final class StoreValueProvider implements vh.a_2 {
    /**
     * Fixed at construction; picks which event b dispatches.
     */
    public final int kind;
    public final MainStore store;
    public final o0.e1_2 state;

    public StoreValueProvider(MainStore store, o0.e1_2 delegate, int i8) {
        this.kind = i8;
        this.store = store;
        this.state = delegate;
    }

    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        int i8 = this.kind;
        o0.e1_2 delegate = this.state;
        MainStore mainStore = this.store;
        // Kind 0 sends OnChangePreUtteranceDelay, kind 1 sends OnChangePostUtteranceDelay, and any
        // other value sends OnIndexSliderValueChange. For example, kind 1 with the state holding
        // 500 dispatches OnChangePostUtteranceDelay(500).
        switch (i8) {
            case 0:
                c3_2.t(mainStore, "$store");
                c3_2.t(delegate, "$preUtteranceDelay$delegate");
                mainStore.dispatch2(new OnChangePreUtteranceDelay(((o0.u2_2) delegate).i()));
                break;
            case 1:
                c3_2.t(mainStore, "$store");
                c3_2.t(delegate, "$postUtteranceDelay$delegate");
                mainStore.dispatch2(new OnChangePostUtteranceDelay(((o0.u2_2) delegate).i()));
                break;
            default:
                c3_2.t(mainStore, "$store");
                c3_2.t(delegate, "$indexSliderValue$delegate");
                mainStore.dispatch2(new OnIndexSliderValueChange(((o0.u2_2) delegate).i()));
                break;
        }
        return unit;
    }
}
