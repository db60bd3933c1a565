/*
 * A field-free ScreenAction kept as one shared INSTANCE. Every CloseButtonTapped is equal to every
 * other, has a fixed hash and prints the class name as its text.
 */
package app.sync;

public final class CloseButtonTapped extends ScreenAction {

    public static final CloseButtonTapped INSTANCE = new CloseButtonTapped();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check alone decides equality, so a newly built instance still equals INSTANCE.
        if (!(obj instanceof CloseButtonTapped)) {
            return false;
        }
        CloseButtonTapped closeButtonTapped = (CloseButtonTapped) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 477629411;
    }

    @Override
    public final String toString() {
        return "CloseButtonTapped";
    }
}
