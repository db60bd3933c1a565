/*
 * Immutable snapshot of a bookmark screen: select mode and current selection, search keyword,
 * bookmark and folder lists, the current folder and the sort order. A change builds a new
 * instance, usually through copy$default, which takes each field either from its arguments or from
 * the old instance, as a bitmask decides. equals and hashCode cover all seven fields, so snapshots
 * with the same contents compare equal.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import java.util.List;

import app.data.bookmark.BookmarkChange;
import app.data.bookmark.BookmarkData;
import app.data.bookmark.BookmarkDataCompanion;
import kh.EmptyList;
import app.ui3.MiscUtilsKt;

public final class BookmarksState {
    public final boolean isSelectMode;
    public final List selectedBookmarks;
    public final String keyword;
    public final List bookmarks;
    public final List folders;
    public final BookmarkData currentFolder;
    public final BookmarkChange sortOrder;

    static {
        // Builds one default instance when the class is initialized and discards it, so the
        // default constructor and BookmarkDataCompanion.newFolder run at that moment.
        new BookmarksState();
    }

    /**
     * Every reference argument is passed to checkNotNullParameter with its field name before any
     * field is assigned.
     */
    public BookmarksState(boolean z, List list, String str, List list2, List list3, BookmarkData bookmarkData, BookmarkChange bookmarkChange) {
        MiscUtilsKt.checkNotNullParameter(list, "selectedBookmarks");
        MiscUtilsKt.checkNotNullParameter(str, "keyword");
        MiscUtilsKt.checkNotNullParameter(list2, "bookmarks");
        MiscUtilsKt.checkNotNullParameter(list3, "folders");
        MiscUtilsKt.checkNotNullParameter(bookmarkData, "currentFolder");
        MiscUtilsKt.checkNotNullParameter(bookmarkChange, "sortOrder");
        this.isSelectMode = z;
        this.selectedBookmarks = list;
        this.keyword = str;
        this.bookmarks = list2;
        this.folders = list3;
        this.currentFolder = bookmarkData;
        this.sortOrder = bookmarkChange;
    }

    /**
     * Default state: not in select mode, no selection, an empty keyword, no bookmarks or folders,
     * a freshly made folder as the current folder, and MANUAL_ASC order.
     */
    public BookmarksState() {
        this(false, EmptyList.INSTANCE, "", EmptyList.INSTANCE, EmptyList.INSTANCE, BookmarkDataCompanion.newFolder(), BookmarkChange.MANUAL_ASC);
    }

    /**
     * Each set bit of i keeps the old value of a field instead of the argument: 1 isSelectMode, 2
     * selectedBookmarks, 4 keyword, 8 bookmarks, 16 folders, 32 currentFolder, 64 sortOrder. For
     * example, i = 123 (all bits but 4) keeps every field except keyword, which comes from str.
     */
    public static BookmarksState copy$default(BookmarksState bookmarksState, boolean z, List list, String str, List list2, List list3, BookmarkData bookmarkData, BookmarkChange bookmarkChange, int i) {
        boolean z2 = (i & 1) != 0 ? bookmarksState.isSelectMode : z;
        List list4 = (i & 2) != 0 ? bookmarksState.selectedBookmarks : list;
        String str2 = (i & 4) != 0 ? bookmarksState.keyword : str;
        List list5 = (i & 8) != 0 ? bookmarksState.bookmarks : list2;
        List list6 = (i & 16) != 0 ? bookmarksState.folders : list3;
        BookmarkData bookmarkData2 = (i & 32) != 0 ? bookmarksState.currentFolder : bookmarkData;
        BookmarkChange bookmarkChange2 = (i & 64) != 0 ? bookmarksState.sortOrder : bookmarkChange;
        // getClass throws NullPointerException on a null bookmarksState, even when i is zero and
        // no field was read from it.
        bookmarksState.getClass();
        // The merged values are checked again, so passing null for a field whose bit is clear
        // fails here.
        MiscUtilsKt.checkNotNullParameter(list4, "selectedBookmarks");
        MiscUtilsKt.checkNotNullParameter(str2, "keyword");
        MiscUtilsKt.checkNotNullParameter(list5, "bookmarks");
        MiscUtilsKt.checkNotNullParameter(list6, "folders");
        MiscUtilsKt.checkNotNullParameter(bookmarkData2, "currentFolder");
        MiscUtilsKt.checkNotNullParameter(bookmarkChange2, "sortOrder");
        return new BookmarksState(z2, list4, str2, list5, list6, bookmarkData2, bookmarkChange2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarksState)) {
            return false;
        }
        BookmarksState bookmarksState = (BookmarksState) obj;
        boolean z = bookmarksState.isSelectMode;
        if (this.isSelectMode != z) {
            return false;
        }
        boolean equalsSafe = MiscUtilsKt.equalsSafe(this.selectedBookmarks, bookmarksState.selectedBookmarks);
        if (!equalsSafe) {
            return false;
        }
        boolean equalsSafe2 = MiscUtilsKt.equalsSafe(this.keyword, bookmarksState.keyword);
        if (!equalsSafe2) {
            return false;
        }
        boolean equalsSafe3 = MiscUtilsKt.equalsSafe(this.bookmarks, bookmarksState.bookmarks);
        if (!equalsSafe3) {
            return false;
        }
        boolean equalsSafe4 = MiscUtilsKt.equalsSafe(this.folders, bookmarksState.folders);
        if (!equalsSafe4) {
            return false;
        }
        boolean equalsSafe5 = MiscUtilsKt.equalsSafe(this.currentFolder, bookmarksState.currentFolder);
        if (!equalsSafe5) {
            return false;
        }
        // sortOrder is compared by reference, unlike the other object fields, which go through
        // equalsSafe.
        return this.sortOrder == bookmarksState.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so reordering these steps
        // changes every hash; currentFolder and sortOrder are added directly at the end.
        int iHashCode = Boolean.hashCode(this.isSelectMode) * 31;
        int iK = qf1.k(this.selectedBookmarks, iHashCode, 31);
        int iJ = qf1.j(this.keyword, iK, 31);
        int iK2 = qf1.k(this.bookmarks, iJ, 31);
        int iK3 = qf1.k(this.folders, iK2, 31);
        return this.sortOrder.hashCode() + ((this.currentFolder.hashCode() + iK3) * 31);
    }

    @Override
    public final String toString() {
        return "BookmarksState(isSelectMode=" + this.isSelectMode + ", selectedBookmarks=" + this.selectedBookmarks + ", keyword=" + this.keyword + ", bookmarks=" + this.bookmarks + ", folders=" + this.folders + ", currentFolder=" + this.currentFolder + ", sortOrder=" + this.sortOrder + ")";
    }
}
