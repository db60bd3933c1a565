/*
 * Immutable list action pairing a book page loader with its book id; it has the same fields and
 * equality rules as AddDownloader but is a distinct type, so the two never compare equal.
 */
package app.sync;

import app.bookdownload.BookPageLoader;
import app.ui3.MiscUtilsKt;

public final class RemoveDownloader extends ListAction2 {
    public final String bookId;
    public final BookPageLoader downloader;

    public RemoveDownloader(BookPageLoader downloader, String bookId) {
        MiscUtilsKt.checkNotNullParameter(downloader, "downloader");
        // Null for either argument is refused, which lets hashCode read both fields directly.
        MiscUtilsKt.checkNotNullParameter(bookId, "bookId");
        this.downloader = downloader;
        this.bookId = bookId;
    }

    public String toString() {
        return "RemoveDownloader(downloader=" + this.downloader + ", bookId=" + this.bookId + ")";
    }

    public int hashCode() {
        // Loader hash times 31 plus the book id hash, consistent with equals checking both fields.
        return (this.downloader.hashCode() * 31) + this.bookId.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveDownloader)) {
            return false;
        }
        RemoveDownloader otherBean = (RemoveDownloader) other;
        if (!MiscUtilsKt.equalsSafe(this.downloader, otherBean.downloader) || !MiscUtilsKt.equalsSafe(this.bookId, otherBean.bookId)) {
            return false;
        }
        return true;
    }
}
