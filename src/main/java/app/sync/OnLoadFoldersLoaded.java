/*
 * Wraps a list of folders as an edit action; equality and hash come from the list alone.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import helpers.RememberHelpers;
import java.util.List;

public final class OnLoadFoldersLoaded extends EditAction {
    public final List folders;

    public OnLoadFoldersLoaded(List folders) {
        // Null is rejected and an empty list is accepted, so hashCode can call the list directly.
        MiscUtilsKt.checkNotNullParameter(folders, "folders");
        this.folders = folders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadFoldersLoaded)) {
            return false;
        }
        OnLoadFoldersLoaded other = (OnLoadFoldersLoaded) obj;
        if (!MiscUtilsKt.equalsSafe(this.folders, other.folders)) {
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
        // The printed label is OnLoadFolders(folders=...), the same text OnLoadFolders produces,
        // while equals still tells the two classes apart by type.
        return RememberHelpers.appendList(new StringBuilder("OnLoadFolders(folders="), this.folders, ")");
    }
}
