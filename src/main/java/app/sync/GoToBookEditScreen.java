/*
 * Book-items event asking for the book edit screen for one book id, optionally under a parent
 * folder path; equality and hashing cover both fields.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

public final class GoToBookEditScreen extends BookItemsEvent {
    public final String bookId;
    public final String parentFolderPath;

    public GoToBookEditScreen(String bookId, String parentFolderPath) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        this.bookId = bookId;
        // parentFolderPath is not checked and may be null; equals and hashCode both accept that.
        this.parentFolderPath = parentFolderPath;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToBookEditScreen)) {
            return false;
        }
        GoToBookEditScreen goToBookEditScreen = (GoToBookEditScreen) obj;
        if (!Intrinsics.areEqual(this.bookId, goToBookEditScreen.bookId) || !Intrinsics.areEqual(this.parentFolderPath, goToBookEditScreen.parentFolderPath)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 times the bookId hash plus the path hash, or plus 0 when the path is
        // null. For example, a bookId hashing to 2 with no path gives 62.
        int hashCode = this.bookId.hashCode() * 31;
        String str = this.parentFolderPath;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return qf1.o(new StringBuilder("GoToBookEditScreen(bookId=").append(this.bookId).append(", parentFolderPath="), this.parentFolderPath, ")");
    }
}
