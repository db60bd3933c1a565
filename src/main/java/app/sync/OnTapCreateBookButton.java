/*
 * A ListAction2 with no state, shared as INSTANCE. Equality checks only the type, so any instance
 * matches, and hashCode and toString return constants.
 */
package app.sync;

public final class OnTapCreateBookButton extends ListAction2 {

    public static final OnTapCreateBookButton INSTANCE = new OnTapCreateBookButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapCreateBookButton)) {
            return false;
        }
        OnTapCreateBookButton onTapCreateBookButton = (OnTapCreateBookButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed, because there is no field to hash.
        return -890505431;
    }

    @Override
    public final String toString() {
        return "OnTapCreateBookButton";
    }
}
