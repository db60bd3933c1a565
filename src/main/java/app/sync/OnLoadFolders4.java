/*
 * List action delivering a loaded folders list. It is compared and hashed by that list and printed
 * with the label OnLoadFolders.
 */
package app.sync;

import app.helpers.RememberHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnLoadFolders4 extends ListAction2 {
    public final List folders;

    public OnLoadFolders4(List folders) {
        // The list must be non-null, because hashCode calls folders.hashCode() without a check.
        Intrinsics.checkNotNullParameter(folders, "folders");
        this.folders = folders;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadFolders4)) {
            return false;
        }
        if (Intrinsics.areEqual(this.folders, ((OnLoadFolders4) obj).folders)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.folders.hashCode();
    }

    public String toString() {
        return RememberHelpers.append(new StringBuilder("OnLoadFolders(folders="), this.folders, ")");
    }
}
