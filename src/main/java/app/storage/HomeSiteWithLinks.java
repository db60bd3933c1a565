/*
 * Pairs a HomeSite with its list of links as one value object. equals compares both parts through
 * equalsSafe.
 */
package app.storage;

import app.ui3.MiscUtilsKt;
import java.util.List;

public final class HomeSiteWithLinks {
    public final HomeSite homeSite;
    public final List links;

    public HomeSiteWithLinks(HomeSite homeSite, List links) {
        this.homeSite = homeSite;
        this.links = links;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSiteWithLinks)) {
            return false;
        }
        HomeSiteWithLinks homeSiteWithLinks = (HomeSiteWithLinks) obj;
        return MiscUtilsKt.equalsSafe(this.homeSite, homeSiteWithLinks.homeSite) && MiscUtilsKt.equalsSafe(this.links, homeSiteWithLinks.links);
    }

    public final int hashCode() {
        // Computes homeSite's hash times 31 plus the list's hash, over the same two fields equals
        // compares. Because list hashes depend on element order, reordering the links changes the
        // result.
        return this.links.hashCode() + (this.homeSite.hashCode() * 31);
    }

    public final String toString() {
        return "HomeSiteWithLinks(homeSite=" + this.homeSite + ", links=" + this.links + ")";
    }
}
