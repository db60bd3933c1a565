/*
 * UI event carrying a list of folders to offer, with equality, hash and text all based on that
 * list.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.ArrayList;
import java.util.List;
import lb.RememberHelpers;

public final class ShowBookmarkFolderSelectAlert extends UiEventBase2 {
    public final List folders;

    public ShowBookmarkFolderSelectAlert(ArrayList folders) {
        // The ArrayList is stored as given, with no null check and no copy; hashCode calls
        // folders.hashCode(), so the list must be non-null.
        this.folders = folders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowBookmarkFolderSelectAlert)) {
            return false;
        } else {
            if (!MiscUtilsKt.areEqual((Object) this.folders, (Object) ((app.sync.ShowBookmarkFolderSelectAlert) obj).folders)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return this.folders.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowBookmarkFolderSelectAlert(folders=");
        return RememberHelpers.appendList(builder, this.folders, ")");
    }
}
