/*
 * Action carrying the HomeSiteLinkData to delete, passed to checkNotNullParameter when the object
 * is built. Equality is decided by equalsSafe on the link, and the hash is the link's own hash.
 */
package app.sync;

import homesite.HomeSiteLinkData;
import app.ui3.MiscUtilsKt;

public final class OnTapDeleteButton2 extends UiActionBase {
    public final HomeSiteLinkData link;

    public OnTapDeleteButton2(HomeSiteLinkData homeSiteLinkData) {
        MiscUtilsKt.checkNotNullParameter(homeSiteLinkData, "link");
        this.link = homeSiteLinkData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapDeleteButton2)) {
            return false;
        }
        OnTapDeleteButton2 onTapDeleteButton2 = (OnTapDeleteButton2) obj;
        boolean equalsSafe = MiscUtilsKt.equalsSafe(this.link, onTapDeleteButton2.link);
        if (!equalsSafe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name leaves out the trailing 2 of the class name, so logs show
        // OnTapDeleteButton.
        return "OnTapDeleteButton(link=" + this.link + ")";
    }
}
