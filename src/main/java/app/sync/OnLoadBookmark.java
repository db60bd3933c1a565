/*
 * Event carrying one loaded bookmark, with value equality on it.
 */
package app.sync;

import app.data.bookmark.BookmarkData;
import app.ui3.MiscUtilsKt;

public final class OnLoadBookmark extends TitleUrlEvent {

    public final BookmarkData bookmark;
    public OnLoadBookmark(BookmarkData bookmark) {
        super();
        // Unlike its sibling events, bookmark is not passed to checkNotNullParameter; hashCode
        // dereferences it, so hashing needs a non-null bookmark.
        this.bookmark = bookmark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnLoadBookmark)) return false;
        OnLoadBookmark otherData = (OnLoadBookmark) other;

        if (!MiscUtilsKt.equalsSafe(this.bookmark, otherData.bookmark)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return bookmark.hashCode();
    }

    @Override
    public String toString() {
        return "OnLoadBookmark(bookmark=" + bookmark + ")";
    }
}
