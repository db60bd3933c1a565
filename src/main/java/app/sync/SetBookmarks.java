/*
 * List action carrying a required list of bookmarks, which alone decides equality, hash and text.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.List;
import lb.RememberHelpers;

public final class SetBookmarks extends ListAction {
    public final List bookmarks;

    public SetBookmarks(List bookmarks) {
        MiscUtilsKt.checkNotNullParameter(bookmarks, "bookmarks");
        this.bookmarks = bookmarks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SetBookmarks)) {
            return false;
        } else {
            if (!MiscUtilsKt.areEqual((Object) this.bookmarks, (Object) ((app.sync.SetBookmarks) obj).bookmarks)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Follows List.hashCode, so element order matters and an empty list hashes to 1.
        return this.bookmarks.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SetBookmarks(bookmarks=");
        // RememberHelpers.appendList receives the builder, the list and ")" and returns the
        // finished string.
        return RememberHelpers.appendList(builder, this.bookmarks, ")");
    }
}
