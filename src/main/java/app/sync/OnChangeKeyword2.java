/*
 * A list action carrying a search keyword. Two instances are equal when their keyword strings are
 * equal, the hash is the keyword's hash, and toString labels it OnChangeKeyword.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnChangeKeyword2 extends ListAction2 {

    /**
     * This must be non-null but may be empty. Comparison is by text, so two actions built from
     * separate "abc" strings are equal.
     */
    public final String keyword;

    public OnChangeKeyword2(String keyword) {
        super();
        MiscUtilsKt.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeKeyword2)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.keyword, ((OnChangeKeyword2) obj).keyword);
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
