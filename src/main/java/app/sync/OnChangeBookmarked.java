/*
 * Bookmark action with no fields, whose instances all compare equal; its hash and its text both
 * reflect a bookmarked value fixed at true.
 */
package app.sync;

public final class OnChangeBookmarked extends BookmarkAction {

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeBookmarked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(true);
    }

    public String toString() {
        return "OnChangeBookmarked(isBookmarked=true)";
    }
}
