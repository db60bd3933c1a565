/*
 * Immutable snapshot of a bookmark folder being edited: the folder, its parent, the parent's path
 * and a folder list. The no-argument constructor fills it with fresh companion-made values and an
 * empty list, and copy$default builds a changed copy by taking masked fields from an existing
 * state. equals and hashCode both read all four fields, so any field added must go into both.
 */
package app.sync;

import app.data.bookmark.BookmarkData;
import app.data.bookmark.BookmarkDataCompanion;
import app.ui3.MiscUtilsKt;
import collections.EmptyList;
import app.device.DeviceInfo;
import java.util.List;

public final class BookmarkFolderEditState {

    public final BookmarkData folder;
    public final DeviceInfo parentFolder;
    /**
     * The only field not passed to checkNotNullParameter; it may be null, and hashCode counts a
     * null path as 0.
     */
    public final String parentFolderPath;
    public final List folders;

    static {
        // Builds one default instance at class load, which runs both companion factory calls once.
        new BookmarkFolderEditState();
    }

    public BookmarkFolderEditState(
            BookmarkData folder,
            DeviceInfo parentFolder,
            String parentFolderPath,
            List folders) {
        MiscUtilsKt.checkNotNullParameter(folder, "folder");
        MiscUtilsKt.checkNotNullParameter(parentFolder, "parentFolder");
        MiscUtilsKt.checkNotNullParameter(folders, "folders");
        this.folder = folder;
        this.parentFolder = parentFolder;
        this.parentFolderPath = parentFolderPath;
        this.folders = folders;
    }

    public BookmarkFolderEditState() {
        this(BookmarkDataCompanion.newEmptyBookmark(),
                BookmarkDataCompanion.newFolder(), null, EmptyList.INSTANCE
        );
    }

    /**
     * Each set mask bit takes that field from state instead of the argument: 1 folder, 2
     * parentFolder, 4 parentFolderPath, 8 folders. With mask 5 the copy keeps state's folder and
     * parentFolderPath and uses the passed parentFolder and folders.
     */
    public static BookmarkFolderEditState copy$default(
            BookmarkFolderEditState state, BookmarkData folder,
            DeviceInfo parentFolder, String parentFolderPath, List folders, int mask
    ) {

        if ((mask & 1) != 0) {
            folder = state.folder;
        }
        if ((mask & 2) != 0) {
            parentFolder = state.parentFolder;
        }
        if ((mask & 4) != 0) {
            parentFolderPath = state.parentFolderPath;
        }
        if ((mask & 8) != 0) {
            folders = state.folders;
        }

        // Dereferences state even when mask is 0, so a null state fails here with
        // NullPointerException.
        state.getClass();
        MiscUtilsKt.checkNotNullParameter(folder, "folder");
        MiscUtilsKt.checkNotNullParameter(parentFolder, "parentFolder");
        MiscUtilsKt.checkNotNullParameter(folders, "folders");
        return new BookmarkFolderEditState(folder, parentFolder, parentFolderPath, folders);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookmarkFolderEditState)) return false;
        BookmarkFolderEditState otherData = (BookmarkFolderEditState) other;

        BookmarkData data1 = this.folder;
        BookmarkData data2 = otherData.folder;
        if (!MiscUtilsKt.equalsSafe(data1, data2)) return false;
        if (!MiscUtilsKt.equalsSafe(this.parentFolder, otherData.parentFolder)) return false;

        String str1 = this.parentFolderPath;
        String str2 = otherData.parentFolderPath;
        if (!MiscUtilsKt.equalsSafe(str1, str2)) return false;
        if (!MiscUtilsKt.equalsSafe(this.folders, otherData.folders)) return false;
        return true;
    }

    @Override
    public int hashCode() {

        // Computes ((folder*31 + parentFolder)*31 + path)*31 + folders in wrapping int arithmetic;
        // hashes 1, 2, null and 3 give 31, then 1023, then 31713, then 31716.
        int hash = this.folder.hashCode() * 31;
        int hash1 = (this.parentFolder.hashCode() + hash) * 31;

        String str = parentFolderPath;
        hash = str == null ? 0 : str.hashCode();

        int hash2 = (hash1 + hash) * 31;
        return folders.hashCode() + hash2;
    }

    @Override
    public String toString() {
        return "BookmarkFolderEditState(" +
                "folder=" + folder + ", parentFolder=" + parentFolder + ", " +
                "parentFolderPath=" + parentFolderPath + ", folders=" + folders + ")";
    }
}
