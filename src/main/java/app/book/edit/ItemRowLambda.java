/*
 * Re-enters one list row with the arguments it captured. Kind 0 treats item as DictionaryData and
 * calls ComposeSupportKt.ListItemRow. Any other kind treats it as HomeSiteData and calls
 * TranslationUiKt.SelectableItemSheet. Both calls pass the two booleans, the three callbacks in
 * constructor order, the composer taken from the first argument, and the stored flags with bit 0
 * set through o0.s_2.m.
 */
package app.book.edit;

import app.dictionary.DictionaryData;
import app.shared.ComposeSupportKt;
import app.shared.TranslationUiKt;
import app.ui3.MiscUtilsKt;
import homesite.HomeSiteData;

public final class ItemRowLambda implements vh.e_2 {
    public final int kind;
    /**
     * item is held as Object and its type must match kind. The cast happens only when m runs, so a
     * mismatched pair fails then with a ClassCastException.
     */
    public final Object item;
    public final boolean isLoading;
    public final boolean isSelectable;
    public final vh.a_2 onTapItem;
    public final vh.a_2 onTapEdit;
    public final vh.a_2 onTapDelete;
    public final int flags;

    /**
     * The three callbacks keep their positions across both kinds but are checked under different
     * roles. In kind 0 the second is the delete handler and the third is copy-and-create. In the
     * other kind the second is the edit handler and the third is the delete handler.
     */
    public ItemRowLambda(Object obj, boolean isLoading, boolean isSelectable, vh.a_2 onTapItem, vh.a_2 onTapEdit, vh.a_2 onTapDelete, int i, int kind) {
        this.kind = kind;
        this.item = obj;
        this.isLoading = isLoading;
        this.isSelectable = isSelectable;
        this.onTapItem = onTapItem;
        this.onTapEdit = onTapEdit;
        this.onTapDelete = onTapDelete;
        // flags is passed on with bit 0 forced on; for example, flags = 6 becomes 7 before it
        // reaches o0.s_2.m.
        this.flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DictionaryData dictionaryData = (DictionaryData) this.item;
                boolean loading = this.isLoading;
                boolean selectable = this.isSelectable;
                vh.a_2 onTap = this.onTapItem;
                vh.a_2 onTapDeleteButton = this.onTapEdit;
                vh.a_2 onTapCopyAndCreateButton = this.onTapDelete;
                int i = this.flags;
                ((Integer) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(dictionaryData, "$item");
                MiscUtilsKt.checkNotNullParameter(onTap, "$onTap");
                MiscUtilsKt.checkNotNullParameter(onTapDeleteButton, "$onTapDeleteButton");
                MiscUtilsKt.checkNotNullParameter(onTapCopyAndCreateButton, "$onTapCopyAndCreateButton");
                ComposeSupportKt.ListItemRow(dictionaryData, loading, selectable, onTap, onTapDeleteButton, onTapCopyAndCreateButton, (o0.m_2) obj, o0.s_2.m(i | 1));
                return jh.w_2.a;
            default:
                HomeSiteData homeSiteData = (HomeSiteData) this.item;
                boolean loading2 = this.isLoading;
                boolean selectable2 = this.isSelectable;
                vh.a_2 onTapItemAction = this.onTapItem;
                vh.a_2 onTapEditButton = this.onTapEdit;
                vh.a_2 onTapDeleteAction = this.onTapDelete;
                int i2 = this.flags;
                ((Integer) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(homeSiteData, "$homeSite");
                MiscUtilsKt.checkNotNullParameter(onTapItemAction, "$onTapItem");
                MiscUtilsKt.checkNotNullParameter(onTapEditButton, "$onTapEditButton");
                MiscUtilsKt.checkNotNullParameter(onTapDeleteAction, "$onTapDeleteButton");
                TranslationUiKt.SelectableItemSheet(homeSiteData, loading2, selectable2, onTapItemAction, onTapEditButton, onTapDeleteAction, (o0.m_2) obj, o0.s_2.m(i2 | 1));
                return jh.w_2.a;
        }
    }
}
