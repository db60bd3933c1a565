/*
 * Carries the tapped folder as a list action; equality, hash and text all come from that one
 * BookData value.
 */
package app.sync;

import app.bookdownload.BookData;
import app.ui3.MiscUtilsKt;

public final class OnTapFolder extends ListAction2 {
    public final BookData folder;

    public OnTapFolder(BookData folder) {
        // A null folder throws here, so hashCode can call folder.hashCode() without a guard.
        MiscUtilsKt.checkNotNullParameter(folder, "folder");
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapFolder)) {
            return false;
        }
        OnTapFolder other = (OnTapFolder) obj;
        if (!MiscUtilsKt.equalsSafe(this.folder, other.folder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTapFolder(folder=" + this.folder + ")";
    }
}
