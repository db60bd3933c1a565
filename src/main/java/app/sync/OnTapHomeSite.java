/*
 * AppAction carrying the HomeSite that was tapped, with equality and hashing based on that one
 * site.
 */
package app.sync;

import homesite.HomeSite;

public final class OnTapHomeSite extends AppAction {

    public final HomeSite homeSite;

    public OnTapHomeSite(HomeSite homeSite) {
        // The site is passed to yb.c3_2.t under the name homeSite before it is stored. The
        // constructor does no other work.
        yb.c3_2.t(homeSite, "homeSite");
        this.homeSite = homeSite;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof OnTapHomeSite)) {
            return false;
        }

        if (yb.c3_2.l(this.homeSite, ((OnTapHomeSite) other).homeSite)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.homeSite.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTapHomeSite(homeSite=" + this.homeSite + ")";
    }
}
