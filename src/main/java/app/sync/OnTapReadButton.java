/*
 * Stateless UiCommandBase command, normally shared through INSTANCE. All instances compare equal
 * and share one constant hash.
 */
package app.sync;

public final class OnTapReadButton extends UiCommandBase {
    public static final OnTapReadButton INSTANCE = new OnTapReadButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapReadButton)) {
            return false;
        }
        OnTapReadButton onTapReadButton = (OnTapReadButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1776151423;
    }

    @Override
    public final String toString() {
        return "OnTapReadButton";
    }
}
