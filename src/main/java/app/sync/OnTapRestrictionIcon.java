/*
 * UI event recording which home site's restriction icon was tapped, with equality and hashing
 * taken from that site.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import homesite.HomeSite;

public final class OnTapRestrictionIcon extends UiEvent {
    public final HomeSite homeSite;

    public OnTapRestrictionIcon(HomeSite homeSite) {
        // A null site is rejected here, so hashCode can call homeSite.hashCode() without a guard,
        // and equals only ever compares non-null sites.
        MiscUtilsKt.checkNotNullParameter(homeSite, "homeSite");
        this.homeSite = homeSite;
    }

    public String toString() {
        return "OnTapRestrictionIcon(homeSite=" + this.homeSite + ")";
    }

    public int hashCode() {
        return this.homeSite.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapRestrictionIcon)) {
            return false;
        }
        OnTapRestrictionIcon otherBean = (OnTapRestrictionIcon) other;
        return MiscUtilsKt.equalsSafe(this.homeSite, otherBean.homeSite);
    }
}
