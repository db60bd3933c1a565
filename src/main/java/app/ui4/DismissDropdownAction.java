/*
 * Runs a stored callback and then dispatches one fixed event to a MainStore, with the event chosen
 * by an integer given at construction.
 */
package app.ui4;

import app.sync.MainStore;
import app.sync.PlayFromTextButtonTapped;
import app.sync.TranslateButtonTapped;

public final class DismissDropdownAction implements vh.a_2 {
    // selects which action is dispatched after the dropdown is dismissed
    public final int classId;
    public final vh.a_2 onDismiss;
    public final MainStore store;

    public DismissDropdownAction(vh.a_2 actionCallback, MainStore mainStore, int i) {
        this.classId = i;
        this.onDismiss = actionCallback;
        this.store = mainStore;
    }

    @Override
    public final Object b() {
        // Zero sends PlayFromTextButtonTapped, and every other value, negatives included, sends
        // TranslateButtonTapped. In both branches onDismiss runs before the dispatch.
        switch (this.classId) {
            case 0:
                this.onDismiss.b();
                this.store.dispatch2(PlayFromTextButtonTapped.INSTANCE);
                break;
            default:
                this.onDismiss.b();
                this.store.dispatch2(TranslateButtonTapped.INSTANCE);
                break;
        }
        return jh.w_2.a;
    }
}
