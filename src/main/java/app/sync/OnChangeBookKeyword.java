/*
 * A PlayerEventBase event carrying a keyword string. Equality, hashing and the printed text all
 * depend on that keyword alone, and the text starts with OnChangeBookKeyword(keyword=.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

public final class OnChangeBookKeyword extends PlayerEventBase {
    public final String keyword;

    public OnChangeBookKeyword(String str) {
        yb.c3_2.t(str, "keyword");
        this.keyword = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeBookKeyword)) {
            return false;
        }
        if (!yb.c3_2.l(this.keyword, ((OnChangeBookKeyword) obj).keyword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the keyword's String hash, so for example the keyword "a" gives 97.
        return this.keyword.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OnChangeBookKeyword(keyword="), this.keyword, ")");
    }
}
