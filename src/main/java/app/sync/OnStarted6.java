/*
 * Event carrying a required bookmark id and an optional parent folder path. Equality covers both
 * fields, and toString labels it OnStarted without the 6.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import app.ui3.MiscUtilsKt;

public final class OnStarted6 extends TitleUrlEvent {
    public final String bookmarkId;
    public final String parentFolderPath;

    public OnStarted6(String str, String str2) {
        MiscUtilsKt.checkNotNullParameter(str, "bookmarkId");
        this.bookmarkId = str;
        // parentFolderPath is not checked and may be null.
        this.parentFolderPath = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStarted6)) {
            return false;
        }
        OnStarted6 onStarted6 = (OnStarted6) obj;
        if (!MiscUtilsKt.equalsSafe(this.bookmarkId, onStarted6.bookmarkId)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.parentFolderPath, onStarted6.parentFolderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is bookmarkId's hash times 31 plus the path's hash, or plus 0 when the path is
        // null. A null path therefore gives 31 times the id hash.
        int hashCode = this.bookmarkId.hashCode() * 31;
        String str = this.parentFolderPath;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OnStarted(bookmarkId=").append(this.bookmarkId).append(", parentFolderPath="), this.parentFolderPath, ")");
    }
}
