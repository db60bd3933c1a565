/*
 * Stateless ScreenAction, normally shared through INSTANCE. equals accepts any instance of the
 * class, and hashCode returns a fixed constant to match.
 */
package app.sync;

public final class OnTapOpenInBrowserButton extends ScreenAction {
    public static final OnTapOpenInBrowserButton INSTANCE = new OnTapOpenInBrowserButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapOpenInBrowserButton)) {
            return false;
        }
        OnTapOpenInBrowserButton onTapOpenInBrowserButton = (OnTapOpenInBrowserButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 480950714;
    }

    @Override
    public final String toString() {
        return "OnTapOpenInBrowserButton";
    }
}
