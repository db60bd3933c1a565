/*
 * Wraps the BookmarkData to delete as a UiEffectBase value; its text, hash and equality all come
 * from that one bookmark.
 */
package app.sync;

import app.data.bookmark.BookmarkData;
import app.ui3.MiscUtilsKt;

public final class OnTapDeleteBookmarkButton extends UiEffectBase {
    public final BookmarkData bookmark;

    public OnTapDeleteBookmarkButton(BookmarkData bookmarkData) {
        super();
        MiscUtilsKt.checkNotNullParameter(bookmarkData, "bookmark");
        // Checked with checkNotNullParameter before assignment; the final field is then read
        // without null tests in hashCode and toString.
        this.bookmark = bookmarkData;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTapDeleteBookmarkButton(bookmark=");
        sb.append(this.bookmark);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.bookmark.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapDeleteBookmarkButton)) {
            return false;
        }
        // Equality uses equalsSafe on the bookmarks, so two events can compare equal while holding
        // distinct bookmark objects.
        if (!MiscUtilsKt.equalsSafe(this.bookmark, ((OnTapDeleteBookmarkButton) other).bookmark)) {
            return false;
        }
        return true;
    }
}
