/*
 * Click handler that empties a text state and sends a matching empty-keyword action to the store;
 * b is the entry point and always returns the unit object.
 */
package app.bookmarks.ui;

import app.sync.MainStore;
import app.sync.OnChangeKeyword2;
import app.sync.OnChangeKeyword3;

import o0.g1_2;

public final class ClearInputAction implements vh.a_2 {
    // selects which of the merged click handlers runs
    public final int classId;
    public final MainStore store;
    public final g1_2 textState;

    public ClearInputAction(int i, g1_2 mutableState, MainStore mainStore) {
        this.classId = i;
        this.store = mainStore;
        this.textState = mutableState;
    }

    public final void perform() {
        int i = this.classId;
        MainStore mainStore = this.store;
        g1_2 mutableState = this.textState;
        switch (i) {
            case 0:
                // The local state is reset first, and then the store receives OnChangeKeyword3
                // with the same empty string.
                mutableState.setValue("");
                mainStore.dispatch2(new OnChangeKeyword3(""));
                return;
            // Any id other than 0 sends OnChangeKeyword2 instead, including the id 1 that
            // ClearIconSlot passes.
            default:
                mutableState.setValue("");
                mainStore.dispatch2(new OnChangeKeyword2(""));
                return;
        }
    }

    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
