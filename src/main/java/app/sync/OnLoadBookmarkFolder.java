/*
 * Delivers one BookmarkData folder as an EditAction; that folder is the only basis for its text
 * form, hash and equality.
 */
package app.sync;

import app.data.bookmark.BookmarkData;
import app.ui3.MiscUtilsKt;

public final class OnLoadBookmarkFolder extends EditAction {

    public final BookmarkData folder;

    public OnLoadBookmarkFolder(BookmarkData bookmarkData) {
        super();
        // The folder goes through checkNotNullParameter under the name "folder" before it is
        // stored; hashCode later dereferences it without a null test.
        MiscUtilsKt.checkNotNullParameter(bookmarkData, "folder");
        this.folder = bookmarkData;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLoadFolder(folder=");
        sb.append(this.folder);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLoadBookmarkFolder)) {
            return false;
        }
        // Two actions are equal when their folders pass equalsSafe; they need not be the same
        // object.
        if (!MiscUtilsKt.equalsSafe(this.folder, ((OnLoadBookmarkFolder) other).folder)) {
            return false;
        }
        return true;
    }
}
