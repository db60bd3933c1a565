/*
 * Immutable action holding a folder id and its parent folder path, both passed to c3_2.t in the
 * constructor; equality, hashing and the text form all derive from these two strings.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import app.ui3.c3_2;

public final class StartedFolderPath extends ReaderAction2 {
    public final String folderId;
    public final String parentFolderPath;

    public StartedFolderPath(String folderId, String parentFolderPath) {
        c3_2.t(folderId, "folderId");
        c3_2.t(parentFolderPath, "parentFolderPath");
        this.folderId = folderId;
        this.parentFolderPath = parentFolderPath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof StartedFolderPath)) {
            return false;
        }

        StartedFolderPath other = (StartedFolderPath) o;

        // Fields are compared with c3_2.l in declaration order, so a mismatch in folderId returns
        // false before parentFolderPath is checked.
        if (!c3_2.l(this.folderId, other.folderId)) {
            return false;
        }
        if (!c3_2.l(this.parentFolderPath, other.parentFolderPath)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result_b;
        // Standard 31-multiplier combination; e.g. hashes 2 and 5 give 2*31+5 = 67, with int
        // overflow wrapping silently.
        int result = this.folderId.hashCode() * 31;

        result_b = this.parentFolderPath.hashCode();

        return (result + result_b);
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OnStarted(folderId=").append(this.folderId).append(", parentFolderPath="), this.parentFolderPath, ")");
    }
}
