/*
 * Defines a ScreenAction with no state, offered as the singleton INSTANCE.
 */
package app.sync;

public final class OnTapHideBannerAdButton extends ScreenAction {
    public static final OnTapHideBannerAdButton INSTANCE = new OnTapHideBannerAdButton();

    @Override
    public final String toString() {
        return "OnTapHideBannerAdButton";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash is enough because equals depends only on the object's class.
        return -237641100;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapHideBannerAdButton)) {
            return false;
        }
        return true;
    }
}
