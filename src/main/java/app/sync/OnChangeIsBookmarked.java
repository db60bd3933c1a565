/*
 * Bookmark action carrying a bookmarked flag; two instances are equal exactly when their flags
 * match.
 */
package app.sync;

public final class OnChangeIsBookmarked extends BookmarkAction {
    public final boolean isBookmarked;

    public OnChangeIsBookmarked(boolean isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeIsBookmarked)) {
            return false;
        }
        if (this.isBookmarked == ((OnChangeIsBookmarked) obj).isBookmarked) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Boolean.hashCode yields only two values, one for true and one for false.
        return Boolean.hashCode(this.isBookmarked);
    }

    public String toString() {
        return "OnChangeIsBookmarked(isBookmarked=" + this.isBookmarked + ")";
    }
}
