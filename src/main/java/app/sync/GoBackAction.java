/*
 * Stateless FolderAction singleton whose equality depends only on type; INSTANCE is the shared
 * value.
 */
package app.sync;

public final class GoBackAction extends FolderAction {
    public static final GoBackAction INSTANCE = new GoBackAction();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoBackAction)) {
            return false;
        }
        GoBackAction that = (GoBackAction) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -705711920;
    }

    @Override
    public final String toString() {
        // GoBackEvent prints the same text, so logs alone don't tell the two apart.
        return "GoBack";
    }
}
