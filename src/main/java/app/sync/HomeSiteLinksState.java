/*
 * Immutable pair of a home site id and its links list, with a copy helper that swaps in new values
 * while keeping the others.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSiteLinksState {
    public final long homeSiteId;
    public final List links;

    static {
        new HomeSiteLinksState();
    }

    public HomeSiteLinksState() {
        // Defaults to id 0 and the list held in kh.t_2.L.
        this(0L, kh.t_2.L);
    }

    /**
     * Each set bit of mask keeps the original's value: bit 1 keeps the id and bit 2 keeps the
     * links. For example, mask 2 with id 5 gives id 5 and the old links.
     */
    public static HomeSiteLinksState copy$default(HomeSiteLinksState homeSiteLinksState, long homeSiteId, List links, int mask) {
        if ((mask & 1) != 0) {
            homeSiteId = homeSiteLinksState.homeSiteId;
        }
        if ((mask & 2) != 0) {
            links = homeSiteLinksState.links;
        }
        // This check runs after the mask is applied, so a null links argument fails only when bit
        // 2 is clear.
        Intrinsics.checkNotNullParameter(links, "links");
        return new HomeSiteLinksState(homeSiteId, links);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSiteLinksState)) {
            return false;
        }
        HomeSiteLinksState homeSiteLinksState = (HomeSiteLinksState) other;
        if (this.homeSiteId != homeSiteLinksState.homeSiteId) {
            return false;
        }
        return Intrinsics.areEqual(this.links, homeSiteLinksState.links);
    }

    public int hashCode() {
        return (Long.hashCode(this.homeSiteId) * 31) + this.links.hashCode();
    }

    public String toString() {
        return "HomeSiteLinksState(homeSiteId=" + this.homeSiteId + ", links=" + this.links + ")";
    }

    public HomeSiteLinksState(long homeSiteId, List links) {
        Intrinsics.checkNotNullParameter(links, "links");
        this.homeSiteId = homeSiteId;
        this.links = links;
    }
}
