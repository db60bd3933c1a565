/*
 * Folder action carrying one BookData folder, with value equality on it.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.bookdownload.BookData;

public final class SetFolder2 extends FolderAction {

    public final BookData folder;
    public SetFolder2(BookData folder) {
        // folder is not passed to checkNotNullParameter, yet hashCode dereferences it, so hashing
        // needs a non-null folder.
        this.folder = folder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetFolder2)) return false;
        SetFolder2 otherData = (SetFolder2) other;

        if (!MiscUtilsKt.equalsSafe(this.folder, otherData.folder)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return folder.hashCode();
    }

    @Override
    public String toString() {
        return "SetFolder(folder=" + folder + ")";
    }
}
