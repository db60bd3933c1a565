/*
 * Carries a bookmark id and an optional parent folder path as an immutable ListAction value.
 * Equality and hashing use both fields, and the path may be null, so two requests for the same
 * bookmark under the same folder compare equal.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class GoToBookmarkEditScreen extends ListAction {

    public final String bookmarkId;

    /**
     * Not checked for null, unlike bookmarkId; hashCode and equals both accept a null path as an
     * ordinary value.
     */
    public final String parentFolderPath;

    public GoToBookmarkEditScreen(String str, String str2) {
        super();
        MiscUtilsKt.checkNotNullParameter(str, "bookmarkId");
        this.bookmarkId = str;
        this.parentFolderPath = str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoToBookmarkEditScreen(bookmarkId=");
        sb.append(this.bookmarkId);
        sb.append(", parentFolderPath=");
        return qf1.o(sb, this.parentFolderPath, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.bookmarkId.hashCode() * 31;
        String str = this.parentFolderPath;
        // A null path adds 0, so ("b1", null) hashes to 31 times the hash of "b1".
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToBookmarkEditScreen)) {
            return false;
        }
        GoToBookmarkEditScreen goToBookmarkEditScreen = (GoToBookmarkEditScreen) other;
        if (!MiscUtilsKt.equalsSafe(this.bookmarkId, goToBookmarkEditScreen.bookmarkId)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.parentFolderPath, goToBookmarkEditScreen.parentFolderPath)) {
            return false;
        }
        return true;
    }
}
