/*
 * Carries optional home site data as a dialog action, compared, hashed and printed from that
 * single field.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import homesite.HomeSiteData;

public final class OnLoadHomeSite extends DialogAction {
    public final HomeSiteData homeSite;

    /**
     * No null check is made here, so homeSite may be null.
     */
    public OnLoadHomeSite(HomeSiteData homeSiteData) {
        this.homeSite = homeSiteData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadHomeSite)) {
            return false;
        }
        OnLoadHomeSite other = (OnLoadHomeSite) obj;
        if (!MiscUtilsKt.equalsSafe(this.homeSite, other.homeSite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null homeSite hashes to 0 instead of throwing, the only case where this class guards
        // its field.
        return this.homeSite == null ? 0 : this.homeSite.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLoadHomeSite(homeSite=" + this.homeSite + ")";
    }
}
