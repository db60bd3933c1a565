/*
 * A stateless ScreenAction exposed as INSTANCE. All instances compare equal, share a constant hash
 * and print the class name.
 */
package app.sync;

public final class OnTapDisplayModeHelpButton extends ScreenAction {

    public static final OnTapDisplayModeHelpButton INSTANCE = new OnTapDisplayModeHelpButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // There are no fields, so this instanceof test alone settles equality.
        if (!(obj instanceof OnTapDisplayModeHelpButton)) {
            return false;
        }
        OnTapDisplayModeHelpButton onTapDisplayModeHelpButton = (OnTapDisplayModeHelpButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2081188985;
    }

    @Override
    public final String toString() {
        return "OnTapDisplayModeHelpButton";
    }
}
