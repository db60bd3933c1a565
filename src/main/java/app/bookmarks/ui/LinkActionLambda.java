/*
 * A zero-argument callback that reads a title and a second value from two state holders and
 * dispatches one of three done actions to the store, chosen by fieldInt. Both values are read
 * inside b, at call time, so each call sends whatever the states hold at that moment.
 */
package app.bookmarks.ui;

import o0.g1_2;
import o0.l3_2;

import app.sync.MainStore;
import app.sync.OnTapDoneButton5;
import app.sync.OnTapDoneButton6;
import app.sync.OnTapDoneButtonWithFqdn;

import jh.w_2;
import vh.a_2;
import app.ui3.c3_2;

public final class LinkActionLambda implements a_2 {

    public final MainStore store;

    public final g1_2 titleState;

    public final g1_2 valueState;

    // Selects which done action this callback dispatches.
    public final int fieldInt;

    /**
     * The index is the last argument here; 0 selects the url form, 1 the fqdn form, and any other
     * value the OnTapDoneButton6 form.
     */
    public LinkActionLambda(MainStore mainStore, g1_2 mutableState, g1_2 mutableState2, int i) {
        this.fieldInt = i;
        this.store = mainStore;
        this.titleState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.fieldInt) {
            case 0:
                MainStore store = this.store;
                c3_2.t(store, "$store");
                l3_2 title = this.titleState;
                c3_2.t(title, "$title$delegate");
                l3_2 url = this.valueState;
                c3_2.t(url, "$url$delegate");
                // Both values are cast to String, so each state must hold a String or null,
                // otherwise the call throws ClassCastException.
                store.dispatch2(new OnTapDoneButton5((String) title.getValue(), (String) url.getValue()));
                return w_2.a;
            case 1:
                MainStore store2 = this.store;
                c3_2.t(store2, "$store");
                l3_2 title2 = this.titleState;
                c3_2.t(title2, "$title$delegate");
                l3_2 fqdn = this.valueState;
                c3_2.t(fqdn, "$fqdn$delegate");
                store2.dispatch2(new OnTapDoneButtonWithFqdn((String) title2.getValue(), (String) fqdn.getValue()));
                return w_2.a;
            // Any index other than 0 and 1, for example 2 or -1, sends OnTapDoneButton6 with the
            // same two values in the same order as case 0.
            default:
                MainStore store3 = this.store;
                c3_2.t(store3, "$store");
                l3_2 title3 = this.titleState;
                c3_2.t(title3, "$title$delegate");
                l3_2 url2 = this.valueState;
                c3_2.t(url2, "$url$delegate");
                store3.dispatch2(new OnTapDoneButton6((String) title3.getValue(), (String) url2.getValue()));
                return w_2.a;
        }
    }
}
