/*
 * UI effect carrying a new keyword string, non-null from construction, with equality and hashing
 * on the keyword alone.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

public final class OnChangeKeyword3 extends UiEffectBase {
    public final String keyword;

    public OnChangeKeyword3(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeKeyword3)) {
            return false;
        }
        if (Intrinsics.areEqual(this.keyword, ((OnChangeKeyword3) obj).keyword)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.keyword.hashCode();
    }

    public String toString() {
        // The printed label is OnChangeKeyword, without the 3 in the class name.
        return qf1.o(new StringBuilder("OnChangeKeyword(keyword="), this.keyword, ")");
    }
}
