/*
 * ListAction2 naming the BookItem whose cancel download button was tapped, with equality on the
 * whole item.
 */
package app.sync;

import app.bookdownload.BookItem;

public final class OnTapCancelDownloadButton extends ListAction2 {
    public final BookItem item;

    public OnTapCancelDownloadButton(BookItem downloadItem) {
        super();
        // The argument is passed to yb.c3_2.t under the name item before it is stored.
        yb.c3_2.t(downloadItem, "item");
        this.item = downloadItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapCancelDownloadButton)) {
            return false;
        }
        OnTapCancelDownloadButton that = (OnTapCancelDownloadButton) other;
        if (yb.c3_2.l(this.item, that.item)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only item.book rather than the whole item, so actions whose items share a book
        // get the same hash.
        return this.item.book.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTapCancelDownloadButton(item=" + this.item + ")";
    }
}
