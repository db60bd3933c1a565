/*
 * Browse action carrying the non-null URL of the page to show. Equality and hash depend only on
 * that string, so two actions for the same URL are equal and hash alike.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;

public final class ShowNovelPage extends BrowseAction {
    public final String url;

    public ShowNovelPage(String str) {
        MiscUtilsKt.checkNotNullParameter(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNovelPage)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.url, ((ShowNovelPage) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return qf1.o(new StringBuilder("ShowNovelPage(url="), this.url, ")");
    }
}
