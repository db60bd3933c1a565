/*
 * DocAction carrying a page id string. A null id is refused, and equality and hash follow the id.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

public final class OnStarted4 extends DocAction {
    public final String pageId;

    public OnStarted4(String pageId) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        // An empty id passes this check.
        this.pageId = pageId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnStarted4)) {
            return false;
        }
        OnStarted4 that = (OnStarted4) object;
        if (!Intrinsics.areEqual(this.pageId, that.pageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's hash, so two events with the same id text hash alike even when built
        // separately.
        return this.pageId.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OnStarted(pageId="), this.pageId, ")");
    }
}
