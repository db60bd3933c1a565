/*
 * Screen action that opens a page taken from a book, carrying its BookPageView as bookSource.
 * Equality runs through equalsSafe on that value, and the hash is its hashCode.
 */
package app.sync;

import app.bookdownload.BookPageView;
import app.ui3.MiscUtilsKt;

public final class OpenFromBook extends ScreenAction {
    public final BookPageView bookSource;
    public OpenFromBook(BookPageView bookPageView) {
        this.bookSource = bookPageView;
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OpenFromBook)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.bookSource, ((OpenFromBook) item).bookSource);
    }
    public final int hashCode() {
        return this.bookSource.hashCode();
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenFromBook(bookSource=");
        sb.append(this.bookSource);
        sb.append(")");
        return sb.toString();
    }
}
