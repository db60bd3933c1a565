/*
 * A PlayerEventBase event holding a raw List of books. Equals and hashCode use only that list, and
 * toString prints it under the name OnLoadBooks.
 */
package app.sync;

import helpers.RememberHelpers;
import java.util.List;

public final class OnLoadBooks2 extends PlayerEventBase {
    public final List books;

    public OnLoadBooks2(List list) {
        yb.c3_2.t(list, "books");
        // Stores the caller's list itself, so later changes to that list alter this event's hash
        // and equality. An empty list hashes to 1.
        this.books = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadBooks2)) {
            return false;
        }
        if (!yb.c3_2.l(this.books, ((OnLoadBooks2) obj).books)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.books.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendList(new StringBuilder("OnLoadBooks(books="), this.books, ")");
    }
}
