/*
 * Carries a folder id and its parent folder path as a value object that is compared, hashed and
 * printed from both fields.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class GoToBookmarkFolderEditScreen extends ListAction {
    public final String folderId;
    public final String parentFolderPath;

    public GoToBookmarkFolderEditScreen(String folderId, String parentFolderPath) {
        // Both strings are checked before either field is set, so neither field can hold null and
        // hashCode needs no null guard.
        MiscUtilsKt.checkNotNullParameter(folderId, "folderId");
        MiscUtilsKt.checkNotNullParameter(parentFolderPath, "parentFolderPath");
        this.folderId = folderId;
        this.parentFolderPath = parentFolderPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToBookmarkFolderEditScreen)) {
            return false;
        }
        GoToBookmarkFolderEditScreen other = (GoToBookmarkFolderEditScreen) obj;
        if (!MiscUtilsKt.equalsSafe(this.folderId, other.folderId) || !MiscUtilsKt.equalsSafe(this.parentFolderPath, other.parentFolderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // folderId is weighted by 31. Hashes 1 and 2 give 1*31 + 2 = 33, and swapped they give
        // 2*31 + 1 = 63, so exchanging the two values usually changes the hash.
        return this.parentFolderPath.hashCode() + (this.folderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoToBookmarkFolderEditScreen(folderId=");
        sb.append(this.folderId);
        sb.append(", parentFolderPath=");
        return qf1.o(sb, this.parentFolderPath, ")");
    }
}
