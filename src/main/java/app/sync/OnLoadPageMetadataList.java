/*
 * UiCommandBase that delivers a book together with its page metadata list and a flag for whether
 * to scroll. It compares and hashes on all three values.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import app.bookdownload.BookData;

import java.util.List;

public final class OnLoadPageMetadataList extends UiCommandBase {
    public final BookData bookData;
    public final List pageMetadataList;

    public final boolean shouldScroll;

    public OnLoadPageMetadataList(BookData bookData, List pageMetadataList, boolean shouldScroll) {
        // Both object arguments go through yb.c3_2.t with their names, in order, before any field
        // is set. shouldScroll is a primitive and skips this.
        yb.c3_2.t(bookData, "bookData");
        yb.c3_2.t(pageMetadataList, "pageMetadataList");
        this.bookData = bookData;
        this.pageMetadataList = pageMetadataList;
        this.shouldScroll = shouldScroll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLoadPageMetadataList)) {
            return false;
        }
        OnLoadPageMetadataList that = (OnLoadPageMetadataList) other;
        // The book and list go through yb.c3_2.l, and the flag is compared directly. All three
        // must match.
        if (yb.c3_2.l(this.bookData, that.bookData) && yb.c3_2.l(this.pageMetadataList, that.pageMetadataList) && this.shouldScroll == that.shouldScroll) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The book hash times 31 is combined with the list, and then the flag's hash is added.
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.shouldScroll) + qf1.k(this.pageMetadataList, this.bookData.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OnLoadPageMetadataList(bookData=" + this.bookData + ", pageMetadataList=" + this.pageMetadataList + ", shouldScroll=" + this.shouldScroll + ")";
    }
}
