/*
 * A UiCommandBase command carrying a book id string. Equality and the hash depend on bookId alone,
 * and the text starts with OnStarted(bookId= without the 11.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

public final class OnStarted11 extends UiCommandBase {
    public final String bookId;

    public OnStarted11(String str) {
        yb.c3_2.t(str, "bookId");
        this.bookId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStarted11)) {
            return false;
        }
        if (!yb.c3_2.l(this.bookId, ((OnStarted11) obj).bookId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the id's String hash, so equal ids give equal hashes; for example, bookId "b"
        // gives 98.
        return this.bookId.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OnStarted(bookId="), this.bookId, ")");
    }
}
