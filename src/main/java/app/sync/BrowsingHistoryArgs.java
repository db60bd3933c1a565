/*
 * Holds the URL and title of one page as an immutable value, with equality and hashing over both
 * strings; the constructor takes the URL first, then the title.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class BrowsingHistoryArgs {
    public final String title;
    public final String urlString;

    public BrowsingHistoryArgs(String urlString, String title) {
        // Neither string may be null, which lets hashCode and equals read both fields directly.
        MiscUtilsKt.checkNotNullParameter(urlString, "urlString");
        MiscUtilsKt.checkNotNullParameter(title, "title");
        this.urlString = urlString;
        this.title = title;
    }

    public String toString() {
        return qf1.o(new StringBuilder("BrowsingHistoryArgs(urlString=").append(this.urlString).append(", title="), this.title, ")");
    }

    public int hashCode() {
        // For example, urlString "a" and title "b" hash to 97 * 31 + 98 = 3105.
        return (this.urlString.hashCode() * 31) + this.title.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowsingHistoryArgs)) {
            return false;
        }
        BrowsingHistoryArgs otherBean = (BrowsingHistoryArgs) other;
        if (!MiscUtilsKt.equalsSafe(this.urlString, otherBean.urlString) || !MiscUtilsKt.equalsSafe(this.title, otherBean.title)) {
            return false;
        }
        return true;
    }
}
