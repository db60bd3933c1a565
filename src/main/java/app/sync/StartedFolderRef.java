/*
 * Immutable edit action pairing a folder id with its parent folder path; both strings go through
 * c3_2.t on construction and drive equals, hashCode and the OnStarted text.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import app.ui3.c3_2;

public final class StartedFolderRef extends EditAction {
    public final String folderId;
    public final String parentFolderPath;

    public StartedFolderRef(String folderId, String parentFolderPath) {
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

        if (!(o instanceof StartedFolderRef)) {
            return false;
        }

        StartedFolderRef other = (StartedFolderRef) o;

        // Both fields must match under c3_2.l; the folderId check runs first and short-circuits.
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
        // Hash is the folderId hash times 31 plus the parent path hash, so hashes 3 and 4 yield
        // 97; large values wrap around the int range.
        int result = this.folderId.hashCode() * 31;

        result_b = this.parentFolderPath.hashCode();

        return (result + result_b);
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OnStarted(folderId=").append(this.folderId).append(", parentFolderPath="), this.parentFolderPath, ")");
    }
}
