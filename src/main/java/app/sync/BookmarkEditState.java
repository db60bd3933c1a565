/*
 * Immutable snapshot of a bookmark being edited: the bookmark itself, the list of folders offered,
 * the folder currently chosen and an optional parent folder path. New states come from the
 * four-argument constructor, from the no-argument default, or from copy$default, which keeps each
 * field whose bit is set in its mask. On every construction path the bookmark, folder list and
 * current folder are checked non-null, so only parentFolderPath may be null.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import app.data.bookmark.BookmarkData;
import app.data.bookmark.BookmarkDataCompanion;
import app.device.DeviceInfo;
import app.ui3.MiscUtilsKt;
import collections.EmptyList;

import java.util.List;

public final class BookmarkEditState {
    public final BookmarkData bookmark;
    public final List folders;
    public final DeviceInfo currentFolder;
    public final String parentFolderPath;

    // Builds a default instance as soon as the class is loaded.
    static {
        new BookmarkEditState();
    }

    /**
     * The parameter order (bookmark, currentFolder, path, folders) differs from the field order,
     * so callers must pass the folder list last.
     */
    public BookmarkEditState(BookmarkData bookmarkData, DeviceInfo deviceInfo, String str, List list) {
        MiscUtilsKt.checkNotNullParameter(bookmarkData, "bookmark");
        MiscUtilsKt.checkNotNullParameter(list, "folders");
        MiscUtilsKt.checkNotNullParameter(deviceInfo, "currentFolder");
        this.bookmark = bookmarkData;
        this.folders = list;
        this.currentFolder = deviceInfo;
        this.parentFolderPath = str;
    }
    public BookmarkEditState() {
        // Default state: an empty bookmark, a freshly created folder as the current folder, no
        // parent path and an empty folder list.
        this(BookmarkDataCompanion.newEmptyBookmark(), BookmarkDataCompanion.newFolder(), null, EmptyList.INSTANCE);
    }
    /**
     * Each set mask bit replaces the matching argument with the source's current value: 1
     * bookmark, 2 folders, 4 currentFolder, 8 parentFolderPath. For example, i = 5 keeps the
     * source's bookmark and currentFolder and takes list and str from the caller.
     */
    public static BookmarkEditState copy$default(BookmarkEditState bookmarkEditState, BookmarkData bookmarkData, List list, DeviceInfo deviceInfo, String str, int i) {
        if ((i & 1) != 0) {
            bookmarkData = bookmarkEditState.bookmark;
        }
        if ((i & 2) != 0) {
            list = bookmarkEditState.folders;
        }
        if ((i & 4) != 0) {
            deviceInfo = bookmarkEditState.currentFolder;
        }
        if ((i & 8) != 0) {
            str = bookmarkEditState.parentFolderPath;
        }
        // Throws NullPointerException on a null source even when the mask is 0 and no field was
        // read from it.
        bookmarkEditState.getClass();
        MiscUtilsKt.checkNotNullParameter(bookmarkData, "bookmark");
        MiscUtilsKt.checkNotNullParameter(list, "folders");
        MiscUtilsKt.checkNotNullParameter(deviceInfo, "currentFolder");
        return new BookmarkEditState(bookmarkData, deviceInfo, str, list);
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkEditState)) {
            return false;
        }
        BookmarkEditState bookmarkEditState = (BookmarkEditState) obj;
        if (!MiscUtilsKt.equalsSafe(this.bookmark, bookmarkEditState.bookmark)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.folders, bookmarkEditState.folders)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.currentFolder, bookmarkEditState.currentFolder)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.parentFolderPath, bookmarkEditState.parentFolderPath)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // A null parentFolderPath contributes 0, while the other three fields are dereferenced;
        // the constructor's checks guarantee those three are non-null.
        return (this.parentFolderPath == null ? 0 : this.parentFolderPath.hashCode()) + ((this.currentFolder.hashCode() + qf1.k(this.folders, this.bookmark.hashCode() * 31, 31)) * 31);
    }
    public final String toString() {
        return "BookmarkEditState(bookmark=" + this.bookmark + ", folders=" + this.folders + ", currentFolder=" + this.currentFolder + ", parentFolderPath=" + this.parentFolderPath + ")";
    }
}
