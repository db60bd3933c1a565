/*
 * Provides a PlayerAction with no fields, exposed through the shared INSTANCE object.
 */
package app.sync;

public final class OnTapDeleteSelectedHistoriesButton extends PlayerAction {
    public static final OnTapDeleteSelectedHistoriesButton INSTANCE = new OnTapDeleteSelectedHistoriesButton();

    @Override
    public final String toString() {
        return "OnTapDeleteSelectedHistoriesButton";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash matches the equals rule that any two objects of this class are equal,
        // including ones created besides INSTANCE.
        return -1641889111;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapDeleteSelectedHistoriesButton)) {
            return false;
        }
        return true;
    }
}
