/*
 * A settings event that carries one loaded BookData. equals and hashCode delegate entirely to that
 * book, and toString labels it OnLoadBook.
 */
package app.sync;

import app.bookdownload.BookData;
import app.ui3.MiscUtilsKt;

public final class OnLoadBook extends SettingsEvent {

    /**
     * The constructor null-checks this field, and hashCode calls book.hashCode() directly.
     */
    public final BookData book;

    public OnLoadBook(BookData bookData) {
        super();
        MiscUtilsKt.checkNotNullParameter(bookData, "book");
        this.book = bookData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadBook)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.book, ((OnLoadBook) obj).book);
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLoadBook(book=" + this.book + ")";
    }
}
