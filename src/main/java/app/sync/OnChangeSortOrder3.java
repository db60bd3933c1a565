/*
 * UI effect carrying a new bookmark sort order, which must be non-null; equality and hash both
 * come from that value.
 */
package app.sync;

import app.data.bookmark.BookmarkChange;
import app.ui3.MiscUtilsKt;

public final class OnChangeSortOrder3 extends UiEffectBase {
    public final BookmarkChange sortOrder;
    public OnChangeSortOrder3(BookmarkChange bookmarkChange) {
    	MiscUtilsKt.checkNotNullParameter(bookmarkChange, "sortOrder");
        this.sortOrder = bookmarkChange;
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnChangeSortOrder3)) {
            return false;
        }
        // Compared with ==, so two effects are equal only when they hold the very same sortOrder
        // object.
        return this.sortOrder == ((OnChangeSortOrder3) item).sortOrder;
    }
    public final int hashCode() {
        return this.sortOrder.hashCode();
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnChangeSortOrder(sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
