/*
 * Acts on a tap of the done control. While selecting, it passes a joined id string to the tap
 * callback and then calls the dismiss action; otherwise it clears the selected id list and calls
 * neither callback.
 */
package app.ui3;

import app.dictionary.UserDictionaryData;

public final class DoneButtonAction implements vh.a_2 {
    public final boolean isSelecting;
    public final vh.c_2 onTapDone;
    public final vh.a_2 onDismiss;
    public final y0.u_2 selectedIds;

    public DoneButtonAction(boolean z, vh.c_2 valueCallback2, vh.a_2 actionCallback, y0.u_2 selectedIdList) {
        this.isSelecting = z;
        this.onTapDone = valueCallback2;
        this.onDismiss = actionCallback;
        this.selectedIds = selectedIdList;
    }

    @Override
    public final Object b() {
        vh.c_2 valueCallback2 = this.onTapDone;
        MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onTapDoneButton");
        vh.a_2 actionCallback = this.onDismiss;
        MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
        y0.u_2 selectedIdList = this.selectedIds;
        MiscUtilsKt.checkNotNullParameter(selectedIdList, "$mutableSelectedBookIdList");
        if (this.isSelecting) {
            // The joined string comes from kh.t_2.L, not from selectedIds, which this method
            // touches only in the else branch.
            valueCallback2.n(UserDictionaryData.Companion.joinBookIds(kh.t_2.L));
            actionCallback.b();
        } else {
            selectedIdList.clear();
        }
        return jh.w_2.a;
    }
}
