/*
 * Immutable pair of a home-site id and one HomeSiteLinkData, with a no-argument default of id 0
 * and a link built from fixed arguments. Changes go through copy$default, which returns a new
 * object and keeps fields by mask bit, and equals, hashCode and toString cover both fields.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import homesite.HomeSiteLinkData;

public final class HomeSiteLinkEditState {

    public final long homeSiteId;
    public final HomeSiteLinkData link;

    static {
        new HomeSiteLinkEditState();
    }

    public HomeSiteLinkEditState(long j, HomeSiteLinkData linkData) {
        MiscUtilsKt.checkNotNullParameter(linkData, "link");
        this.homeSiteId = j;
        this.link = linkData;
    }

    public HomeSiteLinkEditState() {
        // The default chains to the two-argument constructor, so the link null check also runs on
        // the default link.
        this(0L, new HomeSiteLinkData(null, null, 0L, 63));
    }

    // Each set bit in n keeps the current object's value for the matching field.
    public static HomeSiteLinkEditState copy$default(HomeSiteLinkEditState object, long j, HomeSiteLinkData linkData, int n) {
        // Bit 1 keeps homeSiteId and bit 2 keeps link; n = 1 with a new link keeps the id and
        // swaps in the new link.
        if ((n & (int)1L) != 0) {
            j = object.homeSiteId;
        }
        if ((n & (int)2L) != 0) {
            linkData = object.link;
        }
        object.getClass();
        MiscUtilsKt.checkNotNullParameter(linkData, "link");
        return new HomeSiteLinkEditState(j, linkData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeSiteLinkEditState)) {
            return false;
        }
        HomeSiteLinkEditState homeSiteLinkEditState = (HomeSiteLinkEditState)object;
        long l = homeSiteLinkEditState.homeSiteId;
        long l2 = this.homeSiteId;
        if (l2 != l) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.link, homeSiteLinkEditState.link);
    }

    @Override
    public int hashCode() {
        long l = this.homeSiteId;
        // (int)(l ^ l >>> 32) folds the long id into an int; homeSiteId 5 gives 5 * 31 = 155, plus
        // the link's hash.
        return this.link.hashCode() + (((int)(l ^ l >>> 32) * 31));
    }

    @Override
    public String toString() {
        return "HomeSiteLinkEditState(homeSiteId=" + this.homeSiteId + ", link=" + this.link + ")";
    }
}
