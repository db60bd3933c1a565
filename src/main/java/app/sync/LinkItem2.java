/*
 * Pairs a home site with its list of links as a value object: equals, hashCode and toString all
 * read both fields, so two items are equal only when their sites and link lists are equal.
 */
package app.sync;

import homesite.HomeSiteData;
import java.util.List;
import java.util.Objects;

/**
 * One home site as the home screen lists it: the site and its links (HomeSiteLinkData) in display
 * order.
 */
public final class LinkItem2 {
    public final HomeSiteData site;
    public final List links;

    public LinkItem2(HomeSiteData site, List links) {
        this.site = site;
        this.links = links;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkItem2)) {
            return false;
        }
        LinkItem2 that = (LinkItem2) other;
        return Objects.equals(this.site, that.site) && Objects.equals(this.links, that.links);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as the site's hash times 31 plus the links' hash, with null
        // counting as 0; for example, site hash 2 and links hash 5 give 67.
        return Objects.hashCode(this.site) * 31 + Objects.hashCode(this.links);
    }

    @Override
    public String toString() {
        return "LinkItem(site=" + this.site + ", links=" + this.links + ")";
    }
}
