/*
 * Carries a book page loader together with the id of its book as one immutable list action, with
 * value equality, hashing and a readable string over both fields.
 */
package app.sync;

import app.bookdownload.BookPageLoader;
import app.ui3.MiscUtilsKt;

public final class AddDownloader extends ListAction2 {
    public final String bookId;
    public final BookPageLoader downloader;

    public AddDownloader(BookPageLoader downloader, String bookId) {
        // Both arguments are rejected when null, so hashCode can call hashCode on each field
        // without a null guard.
        MiscUtilsKt.checkNotNullParameter(downloader, "downloader");
        MiscUtilsKt.checkNotNullParameter(bookId, "bookId");
        this.downloader = downloader;
        this.bookId = bookId;
    }

    public String toString() {
        return "AddDownloader(downloader=" + this.downloader + ", bookId=" + this.bookId + ")";
    }

    public int hashCode() {
        // Downloader hash times 31 plus the bookId hash, covering the same two fields that equals
        // compares.
        return (this.downloader.hashCode() * 31) + this.bookId.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDownloader)) {
            return false;
        }
        AddDownloader otherBean = (AddDownloader) other;
        if (!MiscUtilsKt.equalsSafe(this.downloader, otherBean.downloader) || !MiscUtilsKt.equalsSafe(this.bookId, otherBean.bookId)) {
            return false;
        }
        return true;
    }
}
