/*
 * Reader action carrying the non-null HomeSiteLinkData to set. The constructor's null check lets
 * hashCode use the link's hash directly. Two actions are equal exactly when their links compare
 * equal.
 */
package app.sync;

import homesite.HomeSiteLinkData;
import app.ui3.MiscUtilsKt;

public final class SetHomeSiteLink extends ReaderAction {
    public final HomeSiteLinkData link;

    public SetHomeSiteLink(HomeSiteLinkData homeSiteLinkData) {
        MiscUtilsKt.checkNotNullParameter(homeSiteLinkData, "link");
        this.link = homeSiteLinkData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetHomeSiteLink)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.link, ((SetHomeSiteLink) obj).link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return "SetHomeSiteLink(link=" + this.link + ")";
    }
}
