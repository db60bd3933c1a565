/*
 * Defines a ScreenAction with no fields, exposed through the shared INSTANCE; equals holds for any
 * object of this class.
 */
package app.sync;

public final class HideLoadingButtonTapped extends ScreenAction {
    public static final HideLoadingButtonTapped INSTANCE = new HideLoadingButtonTapped();

    @Override
    public final String toString() {
        return "HideLoadingButtonTapped";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fixed value so that every instance, all equal to each other, shares one hash.
        return 354865861;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideLoadingButtonTapped)) {
            return false;
        }
        return true;
    }
}
