package app.sync;

import app.data.bookmark.BookmarkData;

import app.ui3.MiscUtilsKt;

/**
 * UI effect carrying the tapped BookmarkData. Two effects are equal when their bookmarks are
 * equal, and the hash is the bookmark's own hash.
 */
public final class OnTapBookmark extends UiEffectBase
{
    public final BookmarkData bookmark;

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof OnTapBookmark))
        {
            return false;
        } else
        {
            OnTapBookmark that = (OnTapBookmark) other;
            return MiscUtilsKt.equalsSafe(this.bookmark, that.bookmark);
        }
    }

    public int hashCode()
    {
        // The constructor does not reject null, and a null bookmark makes hashCode throw
        // NullPointerException.
        return this.bookmark.hashCode();
    }

    public String toString()
    {
        return "OnTapBookmark(bookmark=" + this.bookmark + ")";
    }

    public OnTapBookmark(BookmarkData bookmark)
    {
        super();
        this.bookmark = bookmark;
    }
}
