/*
 * Immutable home-site list state: all sites, the selected sites and whether select mode is on.
 * Defaults are two empty lists with select mode off, and copy$default makes a changed copy from an
 * existing state. equals and hashCode read the same three fields.
 */
package app.sync;

import app.db.CommonUtils;
import app.ui3.MiscUtilsKt;
import collections.EmptyList;
import java.util.List;

public final class HomeSitesState {

    public final List homeSites;
    public final boolean isSelectMode;
    public final List selectedHomeSites;

    static {
        new HomeSitesState();
    }

    public HomeSitesState() {
        // Note the constructor order: homeSites, then selectedHomeSites, then isSelectMode.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, false);
    }

    public HomeSitesState(List homeSites, List selectedHomeSites, boolean isSelectMode) {
        MiscUtilsKt.checkNotNullParameter(homeSites, "homeSites");
        MiscUtilsKt.checkNotNullParameter(selectedHomeSites, "selectedHomeSites");
        this.homeSites = homeSites;
        this.isSelectMode = isSelectMode;
        this.selectedHomeSites = selectedHomeSites;
    }

    /**
     * Mask bits 1, 2 and 4 take homeSites, isSelectMode and selectedHomeSites from state. Mask 6
     * keeps state's mode and selection and uses only the passed homeSites. The arguments are
     * reordered for the constructor call.
     */
    public static HomeSitesState copy$default(HomeSitesState state, List homeSites, boolean isSelectMode, List selectedHomeSites, int mask) {
        if ((mask & 1) != 0) {
            homeSites = state.homeSites;
        }
        if ((mask & 2) != 0) {
            isSelectMode = state.isSelectMode;
        }
        if ((mask & 4) != 0) {
            selectedHomeSites = state.selectedHomeSites;
        }
        // Dereferences state even when mask is 0, so a null state fails here with
        // NullPointerException.
        state.getClass();
        MiscUtilsKt.checkNotNullParameter(homeSites, "homeSites");
        MiscUtilsKt.checkNotNullParameter(selectedHomeSites, "selectedHomeSites");
        return new HomeSitesState(homeSites, selectedHomeSites, isSelectMode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeSitesState)) return false;
        HomeSitesState otherData = (HomeSitesState) other;

        List list1 = this.homeSites;
        List list2 = otherData.homeSites;
        if (!MiscUtilsKt.equalsSafe(list1, list2)) return false;
        if (this.isSelectMode != otherData.isSelectMode) return false;
        if (!MiscUtilsKt.equalsSafe(this.selectedHomeSites, otherData.selectedHomeSites)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.homeSites.hashCode() * 31;
        // isSelectMode is folded into the running hash by combineBooleanHash before the hash of
        // selectedHomeSites is added.
        int e = CommonUtils.combineBooleanHash(this.isSelectMode, hash, 31);
        return this.selectedHomeSites.hashCode() + e;
    }

    @Override
    public String toString() {
        return "HomeSitesState(homeSites=" + this.homeSites + ", isSelectMode=" + this.isSelectMode + ", selectedHomeSites=" + this.selectedHomeSites + ")";
    }
}
