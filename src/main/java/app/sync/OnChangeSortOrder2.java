/*
 * Immutable list action carrying a BookFilter sort order, with value equality on it.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.bookdownload.BookFilter;

public final class OnChangeSortOrder2 extends ListAction2 {

    public final BookFilter sortOrder;
    public OnChangeSortOrder2(BookFilter sortOrder) {
        super();
        MiscUtilsKt.checkNotNullParameter(sortOrder, "sortOrder");
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnChangeSortOrder2)) return false;
        OnChangeSortOrder2 otherData = (OnChangeSortOrder2) other;

        // Compared by identity (==); hashCode reads the same field, so equal actions hash alike.
        if (this.sortOrder != otherData.sortOrder) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.sortOrder.hashCode();
    }

    @Override
    public String toString() {
        // The label drops the 2 from the class name.
        return "OnChangeSortOrder(sortOrder=" + sortOrder + ")";
    }
}
