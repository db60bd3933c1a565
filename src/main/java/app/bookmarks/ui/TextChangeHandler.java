/*
 * A one-argument text callback that stores the new text in a state holder and then dispatches a
 * keyword-change action to the store. n forwards to invoke for any index. Index 0 sends
 * OnChangeKeyword3, and every other value sends OnChangeKeyword2.
 */
package app.bookmarks.ui;

import o0.g1_2;

import app.sync.MainStore;
import app.sync.OnChangeKeyword2;
import app.sync.OnChangeKeyword3;

import jh.w_2;
import vh.c_2;
import app.ui3.c3_2;

public final class TextChangeHandler implements c_2 {

    public final MainStore store;

    public final g1_2 textState;

    // Selects which keyword action this handler dispatches.
    public final int fieldInt;

    public TextChangeHandler(int i, g1_2 mutableState, MainStore mainStore) {
        this.fieldInt = i;
        this.store = mainStore;
        this.textState = mutableState;
    }

    /**
     * The argument is cast to String, so a non-String throws ClassCastException before any state
     * changes.
     */
    @Override
    public final Object n(Object obj) {
        switch (this.fieldInt) {
            case 0:
                invoke((String) obj);
                return w_2.a;
            default:
                invoke((String) obj);
                return w_2.a;
        }
    }

    public final void invoke(String str) {
        switch (this.fieldInt) {
            case 0:
                c3_2.t(str, "it");
                // The state is set before the dispatch, so anything reading textState during
                // dispatch2 already sees the new text.
                this.textState.setValue(str);
                this.store.dispatch2(new OnChangeKeyword3(str));
                return;
            default:
                c3_2.t(str, "it");
                this.textState.setValue(str);
                this.store.dispatch2(new OnChangeKeyword2(str));
                return;
        }
    }
}
