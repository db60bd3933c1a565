/*
 * A singleton screen action for the player settings reset button. It equals any
 * OnTapPlayerSettingResetButton, uses one fixed hash and prints its own class name.
 */
package app.sync;

public final class OnTapPlayerSettingResetButton extends ScreenAction {
    public static final OnTapPlayerSettingResetButton INSTANCE = new OnTapPlayerSettingResetButton();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnTapPlayerSettingResetButton) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1450224381;
    }

    @Override
    public final String toString() {
        return "OnTapPlayerSettingResetButton";
    }
}
