/*
 * A BookmarkAction-free BookAction carrying one BookmarkData. Equals and hashCode both rest on
 * that bookmark, and toString prints it inside SetBookmark(...).
 */
package app.sync;

import app.data.bookmark.BookmarkData;

public final class SetBookmark extends BookAction {
    public final BookmarkData bookmark;

    public SetBookmark(BookmarkData bookmarkData) {
        yb.c3_2.t(bookmarkData, "bookmark");
        this.bookmark = bookmarkData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBookmark)) {
            return false;
        }
        if (!yb.c3_2.l(this.bookmark, ((SetBookmark) obj).bookmark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so two equal actions produce the same hash as long
        // as BookmarkData keeps its own equals and hashCode consistent.
        return this.bookmark.hashCode();
    }

    @Override
    public final String toString() {
        return "SetBookmark(bookmark=" + this.bookmark + ")";
    }
}
