/*
 * Immutable snapshot of a book list screen. It holds the selection mode and selected books, a
 * keyword, the listed items and folders, the open folder, the sort order, the IDs of downloading
 * books and an optional import progress. The no-argument constructor builds the starting state,
 * and copy$default derives a new object from an existing one instead of changing fields. equals
 * and hashCode cover all nine fields, so two states built from the same values compare equal.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import app.bookdownload.BookData;
import app.bookdownload.BookFilter;
import app.bookdownload.BookRootFactory;

import java.util.List;

public final class BooksState {
    public final boolean isSelectMode;
    public final List selectedBooks;
    public final String keyword;
    public final List items;
    public final List folders;
    public final BookData currentFolder;
    public final BookFilter sortOrder;
    public final List downloadingBookIds;
    /**
     * The only field that may be null. The default state leaves it null, and the hash ignores it
     * when it is null.
     */
    public final Float importProgress;

    static {
        // Loading the class runs the no-argument constructor once, including
        // BookRootFactory.createRoot(), and the instance is discarded.
        new BooksState();
    }

    public BooksState(boolean z, List list, String str, List list2, List list3, BookData currentFolder, BookFilter sortOrder, List list4, Float f) {
        // Every argument except importProgress is passed to yb.c3_2.t with its field name before
        // any field is assigned.
        yb.c3_2.t(list, "selectedBooks");
        yb.c3_2.t(str, "keyword");
        yb.c3_2.t(list2, "items");
        yb.c3_2.t(list3, "folders");
        yb.c3_2.t(currentFolder, "currentFolder");
        yb.c3_2.t(sortOrder, "sortOrder");
        yb.c3_2.t(list4, "downloadingBookIds");
        this.isSelectMode = z;
        this.selectedBooks = list;
        this.keyword = str;
        this.items = list2;
        this.folders = list3;
        this.currentFolder = currentFolder;
        this.sortOrder = sortOrder;
        this.downloadingBookIds = list4;
        this.importProgress = f;
    }

    public BooksState() {
        // The starting state is not in select mode and has an empty keyword. All four lists use
        // the same kh.t_2.L value. It takes a fresh root folder from BookRootFactory, manual
        // ascending order and no import progress.
        this(false, kh.t_2.L, "", kh.t_2.L, kh.t_2.L, BookRootFactory.createRoot(), BookFilter.MANUAL_ASC, kh.t_2.L, (Float) null);
    }

    // Copies the state; each bit of mask keeps the corresponding field of the source state
    public static BooksState copy$default(BooksState booksState, boolean z, List list, String str, List list2, List list3, BookData bookData, BookFilter bookSortOrder, List list4, Float f, int mask) {
        // Example: mask 0x104 (4 + 0x100) keeps the source keyword and import progress and takes
        // the other seven values from the arguments. Mask 0 takes every value from the arguments.
        boolean isSelectMode = (mask & 1) != 0 ? booksState.isSelectMode : z;
        List selectedBooks = (mask & 2) != 0 ? booksState.selectedBooks : list;
        String keyword = (mask & 4) != 0 ? booksState.keyword : str;
        List items = (mask & 8) != 0 ? booksState.items : list2;
        List folders = (mask & 0x10) != 0 ? booksState.folders : list3;
        BookData currentFolder = (mask & 0x20) != 0 ? booksState.currentFolder : bookData;
        BookFilter sortOrder = (mask & 0x40) != 0 ? booksState.sortOrder : bookSortOrder;
        List downloadingBookIds = (mask & 0x80) != 0 ? booksState.downloadingBookIds : list4;
        Float importProgress = (mask & 0x100) != 0 ? booksState.importProgress : f;
        // Building through the main constructor means the yb.c3_2.t calls run on every copy as
        // well.
        return new BooksState(isSelectMode, selectedBooks, keyword, items, folders, currentFolder, sortOrder, downloadingBookIds, importProgress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooksState)) {
            return false;
        }
        BooksState that = (BooksState) other;
        // sortOrder is compared with ==, and every other field goes through yb.c3_2.l. All nine
        // must match.
        if (this.isSelectMode == that.isSelectMode && yb.c3_2.l(this.selectedBooks, that.selectedBooks) && yb.c3_2.l(this.keyword, that.keyword) && yb.c3_2.l(this.items, that.items) && yb.c3_2.l(this.folders, that.folders) && yb.c3_2.l(this.currentFolder, that.currentFolder) && this.sortOrder == that.sortOrder && yb.c3_2.l(this.downloadingBookIds, that.downloadingBookIds) && yb.c3_2.l(this.importProgress, that.importProgress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order through the qf1 helpers, using 31 as the
        // factor at each step.
        int k = qf1.k(this.downloadingBookIds, (this.sortOrder.hashCode() + ((this.currentFolder.hashCode() + qf1.k(this.folders, qf1.k(this.items, qf1.j(this.keyword, qf1.k(this.selectedBooks, Boolean.hashCode(this.isSelectMode) * 31, 31), 31), 31), 31)) * 31)) * 31, 31);
        Float f = this.importProgress;
        // importProgress is added last, and only when it is non-null.
        if (f == null) {
            return k;
        }
        return f.hashCode() + k;
    }

    @Override
    public final String toString() {
        return "BooksState(isSelectMode=" + this.isSelectMode + ", selectedBooks=" + this.selectedBooks + ", keyword=" + this.keyword + ", items=" + this.items + ", folders=" + this.folders + ", currentFolder=" + this.currentFolder + ", sortOrder=" + this.sortOrder + ", downloadingBookIds=" + this.downloadingBookIds + ", importProgress=" + this.importProgress + ")";
    }
}
