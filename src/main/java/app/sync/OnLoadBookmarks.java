/*
 * UI effect that carries a loaded list of bookmarks. Its hash comes from List.hashCode, so it
 * follows the list's elements.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.List;
import lb.RememberHelpers;

public final class OnLoadBookmarks extends UiEffectBase {
    /**
     * Raw List stored exactly as passed in; this class does not fix the element type.
     */
    public final List bookmarks;

    public OnLoadBookmarks(final List bookmarks) {
        super();
        MiscUtilsKt.checkNotNullParameter(bookmarks, "bookmarks");
        this.bookmarks = bookmarks;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLoadBookmarks)) {
            return false;
        }
        final OnLoadBookmarks onLoadBookmarks = (OnLoadBookmarks) other;
        if (!MiscUtilsKt.equalsSafe(this.bookmarks, onLoadBookmarks.bookmarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Changing the list's contents after construction changes this hash as well.
        return this.bookmarks.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnLoadBookmarks(bookmarks=");
        // The text is built by RememberHelpers.appendWithSuffix from the builder, the list and a
        // closing parenthesis.
        return RememberHelpers.appendWithSuffix(sb, this.bookmarks, ")");
    }
}
