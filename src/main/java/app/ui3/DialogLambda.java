/*
 * Forwards a deferred call to one of three composables, BookListItem, ConfirmDialog or
 * SelectableRow, picked by index. It passes the stored item, flag and action, plus the changed
 * bits with bit 0 forced on through o0.s_2.m(i2 | 1). The item field is untyped and cast per
 * branch, so it must match the constructor used. The five-argument form gives BookData for index 0
 * or ProfileInfo for any other index, while the four-argument form fixes index 1 and stores a
 * vh.c_2.
 */
package app.ui3;

import app.bookdownload.BookData;
import app.engine.ProfileInfo;
import app.shared.ComposeSupportKt;
import app.shared.CoreHelpersKt;

public final class DialogLambda implements vh.e_2 {
    public final int index;
    public final Object item;
    public final boolean selected;
    public final vh.a_2 onAction;
    public final int changedBits;

    public DialogLambda(Object obj, boolean z, vh.a_2 actionCallback, int i, int i2) {
        this.index = i2;
        this.item = obj;
        this.selected = z;
        this.onAction = actionCallback;
        this.changedBits = i;
    }

    /**
     * Fixes index 1 and stores the value callback in item, so m casts it back to vh.c_2 in case 1.
     */
    public DialogLambda(boolean z, vh.a_2 actionCallback, vh.c_2 valueCallback2, int i) {
        this.index = 1;
        this.selected = z;
        this.onAction = actionCallback;
        this.item = valueCallback2;
        this.changedBits = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        jh.w_2 unit = jh.w_2.a;
        int i = this.index;
        boolean z = this.selected;
        int i2 = this.changedBits;
        vh.a_2 actionCallback = this.onAction;
        Object obj3 = this.item;
        switch (i) {
            case 0: {
                BookData bookData = (BookData) obj3;
                o0.m_2 composer = (o0.m_2) obj;
                ((Number) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(bookData, "$book");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClick");
                // OR-ing 1 sets the lowest bit before o0.s_2.m, so stored bits 4 become 5 while 5
                // stays 5.
                CoreHelpersKt.BookListItem(bookData, z, actionCallback, composer, o0.s_2.m(i2 | 1));
                return unit;
            }
            case 1: {
                vh.c_2 valueCallback2 = (vh.c_2) obj3;
                o0.m_2 composer2 = (o0.m_2) obj;
                ((Number) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onClickItem");
                ComposeSupportKt.ConfirmDialog(z, actionCallback, valueCallback2, composer2, o0.s_2.m(i2 | 1));
                return unit;
            }
            default: {
                ProfileInfo profileInfo = (ProfileInfo) obj3;
                o0.m_2 composer3 = (o0.m_2) obj;
                ((Number) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClick");
                ComposeSupportKt.SelectableRow(profileInfo, z, actionCallback, composer3, o0.s_2.m(i2 | 1));
                return unit;
            }
        }
    }
}
