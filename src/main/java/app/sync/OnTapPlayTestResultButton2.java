/*
 * Stateless set action for tapping the play-test-result button. All instances are equal by type,
 * hash to one constant and print as OnTapPlayTestResultButton.
 */
package app.sync;

public final class OnTapPlayTestResultButton2 extends SetAction {
    public static final OnTapPlayTestResultButton2 INSTANCE = new OnTapPlayTestResultButton2();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnTapPlayTestResultButton2;
    }

    public int hashCode() {
        return 1381891937;
    }

    public String toString() {
        return "OnTapPlayTestResultButton";
    }
}
