/*
 * Immutable event carrying a loaded folder list, with value equality on that list.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import helpers.RememberHelpers;
import java.util.List;

public final class OnLoadFolders3 extends TitleUrlEvent {

    public final List folders;
    public OnLoadFolders3(List folders) {
        super();
        MiscUtilsKt.checkNotNullParameter(folders, "folders");
        this.folders = folders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnLoadFolders3)) return false;
        OnLoadFolders3 otherData = (OnLoadFolders3) other;

        if (!MiscUtilsKt.equalsSafe(this.folders, otherData.folders)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Defers to List.hashCode, which by the List contract depends on element order and values.
        return folders.hashCode();
    }

    @Override
    public String toString() {
        // The label drops the 3 from the class name.
        return RememberHelpers.finishWithValue(new StringBuilder("OnLoadFolders(folders="), this.folders, ")");
    }
}
