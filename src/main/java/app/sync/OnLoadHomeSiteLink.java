/*
 * URL action carrying a loaded home-site link, which is not checked for null.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import homesite.HomeSiteLinkData;

public final class OnLoadHomeSiteLink extends UrlAction {
    public final HomeSiteLinkData link;
    public OnLoadHomeSiteLink(HomeSiteLinkData link) {
        this.link = link;
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnLoadHomeSiteLink)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.link, ((OnLoadHomeSiteLink) item).link);
    }
    public final int hashCode() {
        // A null link hashes to 0, so the action can be hashed whether or not a link is present.
        return this.link == null ? 0 : this.link.hashCode();
    }
    public final String toString() {
        return "OnLoadHomeSiteLink(link=" + this.link + ")";
    }
}
