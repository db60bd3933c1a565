/*
 * Declares a PlayerEventBase singleton with no fields, shared as INSTANCE; its equality is true
 * for any instance of the class.
 */
package app.sync;

public final class OnTapDeleteButton extends PlayerEventBase {
    public static final OnTapDeleteButton INSTANCE = new OnTapDeleteButton();

    @Override
    public final String toString() {
        return "OnTapDeleteButton";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fixed, because the object has no state and every instance equals every other.
        return -2016648424;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapDeleteButton)) {
            return false;
        }
        return true;
    }
}
