/*
 * Action delivering a loaded list of home sites. Equality goes through equalsSafe on the list, and
 * the hash follows List.hashCode, which depends on element order.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.List;
import lb.RememberHelpers;

public final class OnLoad extends AppAction {
    public final List homeSites;
    public OnLoad(List homeSites) {
        this.homeSites = homeSites;
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnLoad)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.homeSites, ((OnLoad) item).homeSites);
    }
    public final int hashCode() {
        return this.homeSites.hashCode();
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLoad(homeSites=");
        return RememberHelpers.appendValueClosing(sb, this.homeSites, ")");
    }
}
