/*
 * Novel action carrying the path of a zip file picked for restoring, with value equality on that
 * path.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnSelectRestoreFile extends NovelAction {
    public final String zipFilePath;

    public OnSelectRestoreFile(String zipFilePath) {
        // The path is not null-checked here; equals copes with null through equalsSafe, but
        // hashCode calls hashCode on the path directly and therefore needs a non-null path.
        this.zipFilePath = zipFilePath;
    }

    public String toString() {
        return qf1.o(new StringBuilder("OnSelectRestoreFile(zipFilePath="), this.zipFilePath, ")");
    }

    public int hashCode() {
        return this.zipFilePath.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectRestoreFile)) {
            return false;
        }
        OnSelectRestoreFile otherBean = (OnSelectRestoreFile) other;
        return MiscUtilsKt.equalsSafe(this.zipFilePath, otherBean.zipFilePath);
    }
}
