/*
 * Immutable state of a book editing screen: a title, the book, a folder list, the current folder,
 * a loading flag and an optional parent folder path. equals, hashCode and toString cover all six
 * fields. copy$default builds a changed copy, and a bit mask picks which fields keep their old
 * values. The no-argument constructor gives an empty title, a blank BookData, no folders, a root
 * from BookRootFactory, not loading and no path.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import java.util.List;

import app.bookdownload.BookData;
import app.bookdownload.BookRootFactory;

import app.device.DeviceInfo;

import app.text.RawStringDesc;
import app.text.StringDesc;

import app.ui3.MiscUtilsKt;

import app.db.CommonUtils;

import kh.EmptyList;

public final class BookEditState
{
    public final StringDesc title;
    public final BookData book;
    public final List folders;
    public final DeviceInfo currentFolder;
    public final boolean isLoading;
    /**
     * The only field the constructor does not null-check; hashCode counts a null path as 0.
     */
    public final String parentFolderPath;

    static
    {
        new BookEditState();
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference;
     * isLoading is compared directly because it is a primitive.
     */
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof BookEditState))
        {
            return false;
        } else
        {
            BookEditState that = (BookEditState) other;
            if (!MiscUtilsKt.equalsSafe(this.title, that.title))
            {
                return false;
            } else if (!MiscUtilsKt.equalsSafe(this.book, that.book))
            {
                return false;
            } else if (!MiscUtilsKt.equalsSafe(this.folders, that.folders))
            {
                return false;
            } else if (!MiscUtilsKt.equalsSafe(this.currentFolder, that.currentFolder))
            {
                return false;
            } else if (this.isLoading != that.isLoading)
            {
                return false;
            } else
            {
                return MiscUtilsKt.equalsSafe(this.parentFolderPath, that.parentFolderPath);
            }
        }
    }

    /**
     * Folds each field into a running hash with multiplier 31, in the same order equals checks
     * them. Equal states therefore hash alike.
     */
    public final int hashCode()
    {
        int titleHash = this.title.hashCode() * 31;
        int bookHash = (this.book.hashCode() + titleHash) * 31;
        int foldersHash = qf1.k(this.folders, bookHash, 31);
        int folderHash = (this.currentFolder.hashCode() + foldersHash) * 31;
        int loadingHash = CommonUtils.combineBooleanHash(this.isLoading, folderHash, 31);
        String path = this.parentFolderPath;
        // The path is added last without a further multiply, and a null path contributes 0.
        return loadingHash + (path == null ? 0 : path.hashCode());
    }

    public final String toString()
    {
        return "BookEditState(title=" + this.title + ", book=" + this.book + ", folders=" + this.folders + ", currentFolder=" + this.currentFolder + ", isLoading=" + this.isLoading + ", parentFolderPath=" + this.parentFolderPath + ")";
    }

    public BookEditState(StringDesc title, BookData book, List folders, DeviceInfo currentFolder, boolean isLoading, String parentFolderPath)
    {
        MiscUtilsKt.checkNotNullParameter(title, "title");
        MiscUtilsKt.checkNotNullParameter(book, "book");
        MiscUtilsKt.checkNotNullParameter(folders, "folders");
        MiscUtilsKt.checkNotNullParameter(currentFolder, "currentFolder");
        this.title = title;
        this.book = book;
        this.folders = folders;
        this.currentFolder = currentFolder;
        this.isLoading = isLoading;
        this.parentFolderPath = parentFolderPath;
    }

    public BookEditState()
    {
        // Each argument is built here, so every default instance gets its own BookData and root
        // folder.
        this(MiscUtilsKt.toStringNode(""),
                new BookData(null, null, false, null, null, null, null, null, 0, 0L, false, 0L, 0L, 32767),
                EmptyList.INSTANCE,
                BookRootFactory.createRoot(),
                false,
                null);
    }

    // Each set bit of mask keeps the corresponding value of state instead of the argument.
    public static BookEditState copy$default(BookEditState state, RawStringDesc title, BookData book, List folders, DeviceInfo currentFolder, boolean isLoading, String parentFolderPath, int mask)
    {
        // Example: mask 62 (2+4+8+16+32) keeps book, folders, folder, loading and path from state,
        // so only the passed title replaces the old one. An argument given for a cleared bit must
        // be a RawStringDesc for the title.
        StringDesc newTitle = title;
        if ((mask & 1) != 0)
        {
            newTitle = state.title;
        }

        BookData newBook = book;
        if ((mask & 2) != 0)
        {
            newBook = state.book;
        }

        List newFolders = folders;
        if ((mask & 4) != 0)
        {
            newFolders = state.folders;
        }

        DeviceInfo newFolder = currentFolder;
        if ((mask & 8) != 0)
        {
            newFolder = state.currentFolder;
        }

        boolean newLoading = isLoading;
        if ((mask & 16) != 0)
        {
            newLoading = state.isLoading;
        }

        String newPath = parentFolderPath;
        if ((mask & 32) != 0)
        {
            newPath = state.parentFolderPath;
        }

        // Only the resolved values are checked, so passing null for a field is fine when its mask
        // bit is set.
        MiscUtilsKt.checkNotNullParameter(newTitle, "title");
        MiscUtilsKt.checkNotNullParameter(newBook, "book");
        MiscUtilsKt.checkNotNullParameter(newFolders, "folders");
        MiscUtilsKt.checkNotNullParameter(newFolder, "currentFolder");
        return new BookEditState(newTitle, newBook, newFolders, newFolder, newLoading, newPath);
    }
}
