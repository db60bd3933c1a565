/*
 * Carries a URL string as a UI event, compared and hashed by the string's value.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class SetUrl2 extends UiEventBase2 {
    public final String url;

    public SetUrl2(String url) {
        // Null is rejected, but an empty string is accepted and kept as is.
        MiscUtilsKt.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUrl2)) {
            return false;
        }
        SetUrl2 other = (SetUrl2) obj;
        if (!MiscUtilsKt.equalsSafe(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode, so two events with equal URL text hash alike.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("SetUrl(url="), this.url, ")");
    }
}
