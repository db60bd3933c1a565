/*
 * EntryHolder value wrapping a loaded folder list; its equality, hash and printed text are all
 * derived from that list.
 */
package app.sync;

import text.RememberHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnLoadFolders2 extends EntryHolder {
    public final List folders;

    public OnLoadFolders2(List folders) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        // The reference is kept as passed, so later changes to the list by its owner also change
        // the results of equals and hashCode.
        this.folders = folders;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnLoadFolders2)) {
            return false;
        }
        OnLoadFolders2 that = (OnLoadFolders2) object;
        if (!Intrinsics.areEqual(this.folders, that.folders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.folders.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name OnLoadFolders, without the trailing "2".
        return RememberHelpers.appendValueAndClose(new StringBuilder("OnLoadFolders(folders="), this.folders, ")");
    }
}
