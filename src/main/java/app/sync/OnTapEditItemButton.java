/*
 * List action carrying the non-null BookItem whose edit button was tapped. Equality compares the
 * whole items. hashCode is taken from the item's book field alone, so that field is dereferenced
 * and must be non-null when hashing.
 */
package app.sync;

import app.bookdownload.BookItem;
import app.ui3.MiscUtilsKt;

public final class OnTapEditItemButton extends ListAction2 {
    public final BookItem item;

    public OnTapEditItemButton(BookItem downloadItem) {
        MiscUtilsKt.checkNotNullParameter(downloadItem, "item");
        this.item = downloadItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapEditItemButton)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.item, ((OnTapEditItemButton) obj).item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.book.hashCode();
    }

    public final String toString() {
        return "OnTapEditItemButton(item=" + this.item + ")";
    }
}
