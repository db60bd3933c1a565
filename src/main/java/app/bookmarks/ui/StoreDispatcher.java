/*
 * Turns one UI callback value into a store action. n casts its argument according to classId,
 * wraps it in the matching action, dispatches it to the MainStore obtained from a delegate, then
 * returns the unit object.
 */
package app.bookmarks.ui;

import app.ui3.MiscUtilsKt;

import app.bookdownload.BookItem;

import app.data.bookmark.BookmarkData;

import app.sync.MainStore;
import app.sync.OnTapBookItem;
import app.sync.OnTapBookmark;
import app.sync.OnTapDoneButton2;
import app.sync.OnTapDoneButtonTitled;

public final class StoreDispatcher implements vh.c_2 {
    // selects which action is dispatched to the store
    public final int classId;
    /**
     * getValue is called on every dispatch inside n and never in the constructor.
     */
    public final jh.e_2 storeDelegate;

    /**
     * The delegate comes first and the id last, the reverse of the other action classes in this
     * package.
     */
    public StoreDispatcher(jh.e_2 lazy, int i) {
        this.classId = i;
        this.storeDelegate = lazy;
    }

    @Override
    public final Object n(Object obj) {
        jh.w_2 unit = jh.w_2.a;
        int i = this.classId;
        jh.e_2 lazy = this.storeDelegate;
        // Ids 0 and 2 expect a String and send OnTapDoneButtonTitled or OnTapDoneButton2. Id 1
        // expects BookmarkData, and any other id expects a BookItem. A mismatched argument fails
        // its cast with ClassCastException.
        switch (i) {
            case 0:
                String it = (String) obj;
                MiscUtilsKt.checkNotNullParameter(lazy, "$store$delegate");
                MiscUtilsKt.checkNotNullParameter(it, "it");
                ((MainStore) lazy.getValue()).dispatch2(new OnTapDoneButtonTitled(it));
                break;
            case 1:
                BookmarkData bookmarkData = (BookmarkData) obj;
                MiscUtilsKt.checkNotNullParameter(lazy, "$store$delegate");
                MiscUtilsKt.checkNotNullParameter(bookmarkData, "bookmarkData");
                ((MainStore) lazy.getValue()).dispatch2(new OnTapBookmark(bookmarkData));
                break;
            case 2:
                String it2 = (String) obj;
                MiscUtilsKt.checkNotNullParameter(lazy, "$store$delegate");
                MiscUtilsKt.checkNotNullParameter(it2, "it");
                ((MainStore) lazy.getValue()).dispatch2(new OnTapDoneButton2(it2));
                break;
            default:
                BookItem it3 = (BookItem) obj;
                MiscUtilsKt.checkNotNullParameter(lazy, "$store$delegate");
                MiscUtilsKt.checkNotNullParameter(it3, "it");
                ((MainStore) lazy.getValue()).dispatch2(new OnTapBookItem(it3));
                break;
        }
        return unit;
    }
}
