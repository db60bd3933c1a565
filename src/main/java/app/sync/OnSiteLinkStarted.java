/*
 * URL action naming a home site and one of its links by numeric ids; two actions are equal only
 * when both ids match.
 */
package app.sync;

import a0.Checks;

public final class OnSiteLinkStarted extends UrlAction {
    public final long homeSiteId;
    public final long linkId;
    public OnSiteLinkStarted(long homeSiteId, long linkId) {
        this.homeSiteId = homeSiteId;
        this.linkId = linkId;
    }

    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnSiteLinkStarted)) {
            return false;
        }
        OnSiteLinkStarted onSiteLinkStarted = (OnSiteLinkStarted) item;
        return this.homeSiteId == onSiteLinkStarted.homeSiteId && this.linkId == onSiteLinkStarted.linkId;
    }

    public final int hashCode() {
        // Long.hashCode xors the high and low halves, so small ids hash as themselves: site 1 with
        // link 2 gives 1*31+2 = 33.
        return Long.hashCode(this.linkId) + (Long.hashCode(this.homeSiteId) * 31);
    }

    public final String toString() {
        // The text form uses the label OnStarted, not the class name.
        StringBuilder sb = new StringBuilder("OnStarted(homeSiteId=");
        sb.append(this.homeSiteId);
        sb.append(", linkId=");
        return Checks.appendClosing(sb, this.linkId, ")");
    }
}
