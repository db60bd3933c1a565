/*
 * An AppAction with no fields, shared as INSTANCE. Equality checks only the type, and hashCode and
 * toString return fixed values.
 */
package app.sync;

public final class OnTapResetSiteAndLinkButton extends AppAction {

    public static final OnTapResetSiteAndLinkButton INSTANCE = new OnTapResetSiteAndLinkButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any OnTapResetSiteAndLinkButton, including a newly built one, passes this test and is
        // therefore equal.
        if (!(obj instanceof OnTapResetSiteAndLinkButton)) {
            return false;
        }
        OnTapResetSiteAndLinkButton onTapResetSiteAndLinkButton = (OnTapResetSiteAndLinkButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1813223042;
    }

    @Override
    public final String toString() {
        return "OnTapResetSiteAndLinkButton";
    }
}
