/*
 * TestEvent carrying a selected book id string; two events are equal when their ids are equal
 * strings.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

public final class OnSelectBookId extends TestEvent {
    public final String bookId;

    public OnSelectBookId(String bookId) {
        // Only null is refused; an empty id is stored as it is.
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnSelectBookId)) {
            return false;
        }
        OnSelectBookId that = (OnSelectBookId) object;
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode, so equal ids give equal hashes whichever instances hold them.
        return this.bookId.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OnSelectBookId(bookId="), this.bookId, ")");
    }
}
