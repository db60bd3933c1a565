/*
 * Effect carrying the bookmark whose edit button was tapped; the bookmark, passed to c3_2.t on
 * construction, alone decides equality, hash and text form.
 */
package app.sync;

import app.data.bookmark.BookmarkData;
import app.ui3.c3_2;

public final class TapEditBookmarkButton extends UiEffectBase {
    public final BookmarkData bookmark;

    public TapEditBookmarkButton(BookmarkData bookmark) {
        c3_2.t(bookmark, "bookmark");
        this.bookmark = bookmark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TapEditBookmarkButton)) {
            return false;
        }

        TapEditBookmarkButton other = (TapEditBookmarkButton) o;

        // Equality depends only on c3_2.l applied to the two bookmarks.
        if (!c3_2.l(this.bookmark, other.bookmark)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to BookmarkData.hashCode, so two effects hash alike whenever their bookmarks
        // do.
        return this.bookmark.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("OnTapEditBookmarkButton(bookmark=").append(this.bookmark).append(")").toString();
    }
}
