/*
 * Title-and-url event for a tap on the done button. Both strings must be non-null and both take
 * part in equality.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

public final class OnTapDoneButton5 extends TitleUrlEvent {
    public final String title;
    public final String url;

    public OnTapDoneButton5(String title, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapDoneButton5)) {
            return false;
        }
        OnTapDoneButton5 onTapDoneButton5 = (OnTapDoneButton5) obj;
        if (Intrinsics.areEqual(this.title, onTapDoneButton5.title) && Intrinsics.areEqual(this.url, onTapDoneButton5.url)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // This equals 31 times the title hash plus the url hash. For example, a title hash of 1
        // and a url hash of 2 give 33.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        // The printed label is OnTapDoneButton, without the 5.
        return qf1.o(new StringBuilder("OnTapDoneButton(title=").append(this.title).append(", url="), this.url, ")");
    }
}
