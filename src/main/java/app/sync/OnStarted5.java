/*
 * Immutable settings event carrying a required book id and an optional parent folder path.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnStarted5 extends SettingsEvent {

    public final String bookId;
    public final String parentFolderPath;
    public OnStarted5(String bookId, String parentFolderPath) {
        super();
        MiscUtilsKt.checkNotNullParameter(bookId, "bookId");
        this.bookId = bookId;
        // parentFolderPath is not checked and may be null.
        this.parentFolderPath = parentFolderPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnStarted5)) return false;
        OnStarted5 otherData = (OnStarted5) other;

        // Fields are compared in the same order hashCode combines them.
        if (!MiscUtilsKt.equalsSafe(this.bookId, otherData.bookId)) return false;

        String str1 = this.parentFolderPath;
        String str2 = otherData.parentFolderPath;
        if (!MiscUtilsKt.equalsSafe(str1, str2)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // bookId hash times 31 plus the path hash, with a null path counting 0; a book id hashing
        // to 10 with a null path gives 310.
        return this.bookId.hashCode() * 31 +
                (parentFolderPath == null ? 0 : parentFolderPath.hashCode());
    }

    @Override
    public String toString() {
        return qf1.o(new StringBuilder("OnStarted(bookId=").append(bookId).append(", parentFolderPath="), parentFolderPath, ")");
    }
}
