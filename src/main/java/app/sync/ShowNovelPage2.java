/*
 * A UI event that asks to show the novel page at a URL. Equality and hashing use the URL string
 * alone, and toString labels it ShowNovelPage.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class ShowNovelPage2 extends UiEvent {

    /**
     * The constructor null-checks this field, and hashCode calls url.hashCode() without a guard.
     */
    public final String url;

    public ShowNovelPage2(String url) {
        super();
        MiscUtilsKt.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNovelPage2)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.url, ((ShowNovelPage2) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("ShowNovelPage(url="), this.url, ")");
    }
}
