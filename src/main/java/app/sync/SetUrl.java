/*
 * Bookmark action carrying one non-null URL string; equality goes through MiscUtilsKt.equalsSafe,
 * the hash is the string's own hash, and toString is assembled by qf1.o from a prefixed builder,
 * the url and a closing parenthesis.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class SetUrl extends BookmarkAction {

    public final String url;

    public SetUrl(String string) {
        MiscUtilsKt.checkNotNullParameter(string, "url");
        this.url = string;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetUrl)) {
            return false;
        }
        SetUrl setUrl = (SetUrl)object;
        if (!MiscUtilsKt.equalsSafe(this.url, setUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return qf1.o(new StringBuilder("SetUrl(url="), this.url, ")");
    }
}
