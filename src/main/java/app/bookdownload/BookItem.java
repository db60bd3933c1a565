/*
 * Wraps one BookData and takes its identity from that book. equals compares the two books with
 * c3_2.l. hashCode returns the book's own hash, and toString embeds the book's text.
 */
package app.bookdownload;

import app.ui3.c3_2;

public final class BookItem {
    public final BookData book;

    public BookItem(BookData bookData) {
        c3_2.t(bookData, "book");
        this.book = bookData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookItem)) {
            return false;
        }
        BookItem bookItem = (BookItem) obj;
        return c3_2.l(this.book, bookItem.book);
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "BookItem(book=" + this.book + ")";
    }
}
