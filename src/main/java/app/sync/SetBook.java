/*
 * A PageAction carrying BookData. Equality goes through yb.c3_2.l on the book, and hashCode is the
 * book's own hash.
 */
package app.sync;

import app.bookdownload.BookData;

public final class SetBook extends PageAction {
    public final BookData book;

    public SetBook(BookData bookData) {
        this.book = bookData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBook)) {
            return false;
        }
        if (!yb.c3_2.l(this.book, ((SetBook) obj).book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any value, but this calls book.hashCode(), so hashing needs a
        // non-null book.
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "SetBook(book=" + this.book + ")";
    }
}
