/*
 * A UiStateBase value carrying a url string. Equality and hashing depend on urlString alone, and
 * the text form names the class and the url.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

public final class OpenInBrowser extends UiStateBase {
    public final String urlString;

    public OpenInBrowser(String str) {
        yb.c3_2.t(str, "urlString");
        this.urlString = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenInBrowser)) {
            return false;
        }
        if (!yb.c3_2.l(this.urlString, ((OpenInBrowser) obj).urlString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the url's String hash, so identical url text hashes alike, as equals requires.
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OpenInBrowser(urlString="), this.urlString, ")");
    }
}
