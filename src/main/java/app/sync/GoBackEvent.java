/*
 * Stateless HomeAction singleton whose equality depends only on type; use INSTANCE.
 */
package app.sync;

public final class GoBackEvent extends HomeAction {
    public static final GoBackEvent INSTANCE = new GoBackEvent();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoBackEvent)) {
            return false;
        }
        GoBackEvent that = (GoBackEvent) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2120199969;
    }

    @Override
    public final String toString() {
        // Prints the same "GoBack" as GoBackAction, so the type must be checked to tell the two
        // apart.
        return "GoBack";
    }
}
