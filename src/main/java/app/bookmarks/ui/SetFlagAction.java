/*
 * Zero-argument action whose target type depends on classId. Ids 0 and 1 set a g1_2 state to true;
 * any other id dispatches OnTapCancelAllDownloadButton to a MainStore.
 */
package app.bookmarks.ui;

import app.sync.MainStore;
import app.sync.OnTapCancelAllDownloadButton;

import o0.g1_2;

public final class SetFlagAction implements vh.a_2 {
    // selects which of the merged actions runs
    public final int classId;
    /**
     * Must be a g1_2 for ids 0 and 1 and a MainStore for any other id, or the cast in perform
     * throws ClassCastException.
     */
    public final Object target;

    public SetFlagAction(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    public final void perform() {
        int i = this.classId;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((g1_2) obj).setValue(Boolean.TRUE);
                return;
            case 1:
                ((g1_2) obj).setValue(Boolean.TRUE);
                return;
            default:
                ((MainStore) obj).dispatch2(OnTapCancelAllDownloadButton.INSTANCE);
                return;
        }
    }

    /**
     * Every case calls perform and returns the unit object.
     */
    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
