/*
 * App event asking to open a novel page at a given url; two events are equal exactly when their
 * urls are equal.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

public final class GoToNovelPage extends AppEvent {
    public final String url;

    public GoToNovelPage(String url) {
        // A null url is rejected here, which hashCode relies on when it calls url.hashCode().
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToNovelPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((GoToNovelPage) other).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return qf1.o(new StringBuilder("GoToNovelPage(url="), this.url, ")");
    }
}
