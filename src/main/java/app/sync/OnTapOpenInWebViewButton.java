/*
 * Screen action with no data and a shared INSTANCE; any instance equals any other, and hashCode
 * returns one fixed constant to stay consistent with that.
 */
package app.sync;

public final class OnTapOpenInWebViewButton extends ScreenAction {
    public static final OnTapOpenInWebViewButton INSTANCE = new OnTapOpenInWebViewButton();

    public String toString() {
        return "OnTapOpenInWebViewButton";
    }

    public int hashCode() {
        return 2049115627;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapOpenInWebViewButton)) {
            return false;
        }
        return true;
    }
}
