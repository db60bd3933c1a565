/*
 * Defines a stateless PlayerAction reached through INSTANCE; all objects of the class are
 * interchangeable.
 */
package app.sync;

public final class OnTapDeleteAllButton extends PlayerAction {
    public static final OnTapDeleteAllButton INSTANCE = new OnTapDeleteAllButton();

    @Override
    public final String toString() {
        return "OnTapDeleteAllButton";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which accepts any instance of
        // this class.
        return -1238318861;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapDeleteAllButton)) {
            return false;
        }
        return true;
    }
}
