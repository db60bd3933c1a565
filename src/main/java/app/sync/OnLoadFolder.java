/*
 * Carries one BookData folder as a ReaderAction2 value whose string, hash and equality all derive
 * from that folder.
 */
package app.sync;

import app.bookdownload.BookData;
import app.ui3.MiscUtilsKt;

public final class OnLoadFolder extends ReaderAction2 {

    public final BookData folder;

    public OnLoadFolder(BookData bookData) {
        super();
        // Checked through checkNotNullParameter before assignment; hashCode reads
        // folder.hashCode() with no null guard of its own.
        MiscUtilsKt.checkNotNullParameter(bookData, "folder");
        this.folder = bookData;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLoadFolder(folder=");
        sb.append(this.folder);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLoadFolder)) {
            return false;
        }
        // Fields are compared through equalsSafe, so two separate actions can be equal without
        // sharing one BookData object.
        if (!MiscUtilsKt.equalsSafe(this.folder, ((OnLoadFolder) other).folder)) {
            return false;
        }
        return true;
    }
}
