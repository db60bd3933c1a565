/*
 * Screen action that opens a page reached from browsing history, holding the page view as
 * bookSource. Two actions match when equalsSafe matches their sources, and hashCode is the
 * source's hash.
 */
package app.sync;

import app.bookdownload.BookPageView;
import app.ui3.MiscUtilsKt;

public final class OpenFromBrowsingHistory extends ScreenAction {
    public final BookPageView bookSource;
    public OpenFromBrowsingHistory(BookPageView bookPageView) {
        this.bookSource = bookPageView;
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OpenFromBrowsingHistory)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.bookSource, ((OpenFromBrowsingHistory) item).bookSource);
    }
    public final int hashCode() {
        return this.bookSource.hashCode();
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenFromBrowsingHistory(bookSource=");
        sb.append(this.bookSource);
        sb.append(")");
        return sb.toString();
    }
}
