/*
 * Reader action carrying the BookData chosen as the new parent folder, which is rejected at
 * construction if null. Equality and hashing both rest solely on that BookData, so two actions
 * naming equal folders behave as one key in maps and sets.
 */
package app.sync;

import app.bookdownload.BookData;
import app.ui3.MiscUtilsKt;

public final class OnChangeParentFolderItem extends ReaderAction2 {
    public final BookData parentFolder;

    public OnChangeParentFolderItem(BookData bookData) {
        MiscUtilsKt.checkNotNullParameter(bookData, "parentFolder");
        this.parentFolder = bookData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeParentFolderItem)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.parentFolder, ((OnChangeParentFolderItem) obj).parentFolder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.parentFolder.hashCode();
    }

    public final String toString() {
        return "OnChangeParentFolder(parentFolder=" + this.parentFolder + ")";
    }
}
