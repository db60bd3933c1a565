/*
 * Event carrying a search keyword string, passed to checkNotNullParameter when the object is
 * built. Equality is decided by equalsSafe on the keyword, and the hash is the string's own hash.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;

public final class OnChangeKeyword extends AppEvent3 {
    public final String keyword;

    public OnChangeKeyword(String str) {
        MiscUtilsKt.checkNotNullParameter(str, "keyword");
        // The string is stored as given, with no trimming or other change to the text.
        this.keyword = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeKeyword)) {
            return false;
        }
        OnChangeKeyword onChangeKeyword = (OnChangeKeyword) obj;
        boolean equalsSafe = MiscUtilsKt.equalsSafe(this.keyword, onChangeKeyword.keyword);
        if (!equalsSafe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.keyword.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OnChangeKeyword(keyword="), this.keyword, ")");
    }
}
