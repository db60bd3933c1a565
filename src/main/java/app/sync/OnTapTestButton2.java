/*
 * Set action for a test-button tap, carrying a test string and a url. Both must be non-null and
 * both decide equality.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

public final class OnTapTestButton2 extends SetAction {
    public final String testString;
    public final String url;

    public OnTapTestButton2(String testString, String url) {
        Intrinsics.checkNotNullParameter(testString, "testString");
        Intrinsics.checkNotNullParameter(url, "url");
        this.testString = testString;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapTestButton2)) {
            return false;
        }
        OnTapTestButton2 onTapTestButton2 = (OnTapTestButton2) other;
        if (Intrinsics.areEqual(this.testString, onTapTestButton2.testString) && Intrinsics.areEqual(this.url, onTapTestButton2.url)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is 31 times the test string hash plus the url hash. Hashes of 1 and 2 give 33,
        // while the swapped pair, 2 and 1, gives 63.
        return (this.testString.hashCode() * 31) + this.url.hashCode();
    }

    public String toString() {
        // The printed label drops the 2 from the class name.
        return qf1.o(new StringBuilder("OnTapTestButton(testString=").append(this.testString).append(", url="), this.url, ")");
    }
}
