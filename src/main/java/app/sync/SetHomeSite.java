/*
 * Immutable home action carrying one HomeSiteData, with value equality on it.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import homesite.HomeSiteData;

public final class SetHomeSite extends HomeAction {

    public final HomeSiteData homeSite;
    public SetHomeSite(HomeSiteData homeSite) {
        super();
        // homeSite goes through checkNotNullParameter, and hashCode later dereferences it.
        MiscUtilsKt.checkNotNullParameter(homeSite, "homeSite");
        this.homeSite = homeSite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetHomeSite)) return false;
        SetHomeSite otherData = (SetHomeSite) other;

        if (!MiscUtilsKt.equalsSafe(this.homeSite, otherData.homeSite)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equal to homeSite's own hash, consistent with equals on that field.
        return homeSite.hashCode();
    }

    @Override
    public String toString() {
        return "SetHomeSite(homeSite=" + homeSite + ")";
    }
}
