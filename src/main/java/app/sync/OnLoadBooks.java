/*
 * A set action carrying a loaded list of books. Equality and hashing delegate to the list, and
 * toString appends it through RememberHelpers.appendObject.
 */
package app.sync;

import app.helpers.RememberHelpers;
import app.ui3.MiscUtilsKt;
import java.util.List;

public final class OnLoadBooks extends SetAction {

    /**
     * The list is stored by reference without copying. If the caller later changes it, the list's
     * content-based equals and hashCode change with it, so this action's equality changes too.
     */
    public final List books;

    public OnLoadBooks(List books) {
        super();
        MiscUtilsKt.checkNotNullParameter(books, "books");
        this.books = books;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadBooks)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.books, ((OnLoadBooks) obj).books);
    }

    @Override
    public final int hashCode() {
        return this.books.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendObject(new StringBuilder("OnLoadBooks(books="), this.books, ")");
    }
}
