/*
 * Wraps a list of folders as a reader action whose equality, hash and text all come from that
 * list.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import helpers.RememberHelpers;
import java.util.List;

public final class OnLoadFolders extends ReaderAction2 {
    public final List folders;

    public OnLoadFolders(List folders) {
        // Null is rejected; an empty list is accepted.
        MiscUtilsKt.checkNotNullParameter(folders, "folders");
        this.folders = folders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadFolders)) {
            return false;
        }
        OnLoadFolders other = (OnLoadFolders) obj;
        if (!MiscUtilsKt.equalsSafe(this.folders, other.folders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own content-based hashCode, so if the list is changed after this object
        // goes into a hash-based set, the object can no longer be found there.
        return this.folders.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendList(new StringBuilder("OnLoadFolders(folders="), this.folders, ")");
    }
}
