/*
 * Immutable holder of the HomeSiteData being edited, compared and hashed by that data alone. The
 * no-argument constructor starts from a newly built HomeSiteData.
 */
package app.sync;

import homesite.HomeSiteData;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSiteEditState {
    public final HomeSiteData homeSite;

    static {
        new HomeSiteEditState();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSiteEditState)) {
            return false;
        }
        return Intrinsics.areEqual(this.homeSite, ((HomeSiteEditState) other).homeSite);
    }

    public HomeSiteEditState() {
        // Builds the starting data from four null arguments and 127, then goes through the checked
        // constructor below.
        this(new HomeSiteData(null, null, null, null, 127));
    }

    public int hashCode() {
        return this.homeSite.hashCode();
    }

    public String toString() {
        return "HomeSiteEditState(homeSite=" + this.homeSite + ")";
    }

    public HomeSiteEditState(HomeSiteData homeSite) {
        Intrinsics.checkNotNullParameter(homeSite, "homeSite");
        this.homeSite = homeSite;
    }
}
