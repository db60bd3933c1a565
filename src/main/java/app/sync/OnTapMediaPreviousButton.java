/*
 * A screen action with no fields that is used through one shared instance. Equality is by type
 * alone, and every instance returns the same fixed hash.
 */
package app.sync;

public final class OnTapMediaPreviousButton extends ScreenAction {
    public static final OnTapMediaPreviousButton instance = new OnTapMediaPreviousButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnTapMediaPreviousButton;
    }

    @Override
    public final int hashCode() {
        return -1210960868;
    }

    @Override
    public final String toString() {
        return "OnTapMediaPreviousButton";
    }
}
