package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

/**
 * TestEvent bundling a test string, a book id, a URL and an isBacked flag. All three strings must
 * be non-null, and equality requires all four fields to match.
 */
public final class OnStart4 extends TestEvent {
    public final String testString;
    public final String bookId;
    public final String url;
    /**
     * A primitive flag, so it needs no null check and is compared with ==.
     */
    public final boolean isBacked;

    public OnStart4(String testString, String bookId, String url, boolean isBacked) {
        Intrinsics.checkNotNullParameter(testString, "testString");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(url, "url");
        this.testString = testString;
        this.bookId = bookId;
        this.url = url;
        this.isBacked = isBacked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnStart4)) {
            return false;
        }
        OnStart4 that = (OnStart4) object;
        String str = that.testString;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.testString, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return this.isBacked == that.isBacked;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.testString.hashCode();
        // Starts from testString's hash times 31, then folds in bookId and then url through qf1.j
        // with a 31 argument each time. Finally it adds Boolean.hashCode, which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isBacked) + qf1.j(this.url, qf1.j(this.bookId, iHashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labelled OnStart, without the "4".
        return "OnStart(testString=" + this.testString + ", bookId=" + this.bookId + ", url=" + this.url + ", isBacked=" + this.isBacked + ")";
    }
}
