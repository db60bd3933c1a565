/*
 * Immutable value holding a folder being edited, its parent folder, an optional parent path and a
 * list of folders. A new state comes from the constructor or from copy$default, which takes each
 * field from an existing state or from an argument. equals, hashCode and toString cover the four
 * fields, so two states with equal parts compare and hash alike.
 */
package app.sync;

import app.bookdownload.BookData;
import app.bookdownload.BookDataCompanion;
import app.ui3.MiscUtilsKt;
import java.util.List;
import kh.t_2;

public final class BookFolderEditState {
    public final BookData folder;
    public final List<BookData> folders;
    public final BookData parentFolder;
    public final String parentFolderPath;

    static {
        new BookFolderEditState();
    }

    /**
     * Argument order is folder, parent, path, list. parentFolderPath is the one argument left
     * unchecked, so it may be null.
     */
    public BookFolderEditState(BookData bookData, BookData bookData2, String str, List<BookData> list) {
        MiscUtilsKt.checkNotNullParameter(bookData, "folder");
        MiscUtilsKt.checkNotNullParameter(bookData2, "parentFolder");
        MiscUtilsKt.checkNotNullParameter(list, "folders");
        this.folder = bookData;
        this.parentFolder = bookData2;
        this.parentFolderPath = str;
        this.folders = list;
    }

    /**
     * Defaults are a BookData built from its default argument list, a root parent from
     * BookDataCompanion.createRoot(), no path, and t_2.L as the folder list.
     */
    public BookFolderEditState() {
        this(new BookData(null, null, false, null, null, null, null, null, 0, 0L, false, 0L, 0L, 32767), BookDataCompanion.createRoot(), null, (List) t_2.L);
    }

    /**
     * A set bit in i keeps the current field and a clear bit takes the argument: 1 folder, 2
     * parentFolder, 4 parentFolderPath, 8 folders. With i = 14 only folder is replaced. The checks
     * below run on the resolved values, so a null passed under a set bit is ignored.
     */
    public static BookFolderEditState copy$default(BookFolderEditState bookFolderEditState, BookData bookData, BookData bookData2, String str, List<BookData> list, int i) {
        if ((i & 1) != 0) {
            bookData = bookFolderEditState.folder;
        }
        if ((i & 2) != 0) {
            bookData2 = bookFolderEditState.parentFolder;
        }
        if ((i & 4) != 0) {
            str = bookFolderEditState.parentFolderPath;
        }
        if ((i & 8) != 0) {
            list = bookFolderEditState.folders;
        }
        MiscUtilsKt.checkNotNullParameter(bookData, "folder");
        MiscUtilsKt.checkNotNullParameter(bookData2, "parentFolder");
        MiscUtilsKt.checkNotNullParameter(list, "folders");
        return new BookFolderEditState(bookData, bookData2, str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookFolderEditState)) {
            return false;
        }
        BookFolderEditState bookFolderEditState = (BookFolderEditState) obj;
        if (!MiscUtilsKt.equalsSafe(this.folder, bookFolderEditState.folder)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.parentFolder, bookFolderEditState.parentFolder)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.parentFolderPath, bookFolderEditState.parentFolderPath)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.folders, bookFolderEditState.folders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31, and a null path adds 0. If every hash were 1
        // and the path null, the steps give 31, 992, 30752, then 30753. Int overflow wraps.
        int i = this.folder.hashCode() * 31;
        int i1 = (this.parentFolder.hashCode() + i) * 31;
        String str = this.parentFolderPath;
        int i2 = (i1 + (str == null ? 0 : str.hashCode())) * 31;
        return this.folders.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "BookFolderEditState(folder=" + this.folder + ", parentFolder=" + this.parentFolder + ", parentFolderPath=" + this.parentFolderPath + ", folders=" + this.folders + ")";
    }
}
