/*
 * Stateless PlayerEventBase event, normally shared through INSTANCE. Any instance equals any
 * other, so hashCode has to be the same fixed constant for all of them.
 */
package app.sync;

public final class OnTapPlayTestResultButton extends PlayerEventBase {
    public static final OnTapPlayTestResultButton INSTANCE = new OnTapPlayTestResultButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapPlayTestResultButton)) {
            return false;
        }
        OnTapPlayTestResultButton onTapPlayTestResultButton = (OnTapPlayTestResultButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 750203408;
    }

    @Override
    public final String toString() {
        return "OnTapPlayTestResultButton";
    }
}
