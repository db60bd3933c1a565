/*
 * UI event that wraps a list named folders; the list decides equality, hash and printed form.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.ArrayList;
import java.util.List;
import lb.RememberHelpers;

public final class ShowDownloadAlert extends UiEventBase2 {
    public final List folders;

    public ShowDownloadAlert(ArrayList folders) {
        // Stored without a null check or copy, so later changes to the caller's ArrayList show
        // through, and hashCode needs the list to be non-null.
        this.folders = folders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowDownloadAlert)) {
            return false;
        } else {
            if (!MiscUtilsKt.areEqual((Object) this.folders, (Object) ((app.sync.ShowDownloadAlert) obj).folders)) {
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
        StringBuilder builder = new StringBuilder("ShowDownloadAlert(folders=");
        return RememberHelpers.appendList(builder, this.folders, ")");
    }
}
