/*
 * Packages a list of home sites as a UiEvent whose equality and hash follow the list's own.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.List;
import text.RememberHelpers;

public final class OnLoadHomeSites extends UiEvent {
    public final List homeSites;

    public OnLoadHomeSites(List list) {
        super();
        MiscUtilsKt.checkNotNullParameter(list, "homeSites");
        // Stores the caller's list by reference, so changing that list afterwards changes this
        // event's hashCode and equality results.
        this.homeSites = list;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLoadHomeSites(homeSites=");
        return RememberHelpers.appendValueAndClose(sb, this.homeSites, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // List.hashCode depends on element order, so [a, b] and [b, a] generally hash differently.
        return this.homeSites.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLoadHomeSites)) {
            return false;
        }
        OnLoadHomeSites onLoadHomeSites = (OnLoadHomeSites) other;
        if (!MiscUtilsKt.equalsSafe(this.homeSites, onLoadHomeSites.homeSites)) {
            return false;
        }
        return true;
    }
}
