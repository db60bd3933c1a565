/*
 * HomeSitesAction carrying a list of home sites. The list must be non-null, and equality, hash and
 * printed text all follow it.
 */
package app.sync;

import text.RememberHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SetHomeSites extends HomeSitesAction {
    public final List homeSites;

    public SetHomeSites(List homeSites) {
        Intrinsics.checkNotNullParameter(homeSites, "homeSites");
        // The list reference is kept, so changing the list afterwards changes this action's hash
        // and equality.
        this.homeSites = homeSites;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetHomeSites)) {
            return false;
        }
        SetHomeSites that = (SetHomeSites) object;
        if (!Intrinsics.areEqual(this.homeSites, that.homeSites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List hashCode combines the element hashes, so two actions with equal elements in the
        // same order hash alike.
        return this.homeSites.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendValueAndClose(new StringBuilder("SetHomeSites(homeSites="), this.homeSites, ")");
    }
}
