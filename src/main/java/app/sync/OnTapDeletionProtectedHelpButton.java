/*
 * Stateless PlayerEventBase event kept as the INSTANCE singleton; any two
 * OnTapDeletionProtectedHelpButton objects are equal, share one constant hash and print as the
 * class name, so the type alone carries the meaning.
 */
package app.sync;

public final class OnTapDeletionProtectedHelpButton extends PlayerEventBase {

    public static final OnTapDeletionProtectedHelpButton INSTANCE;

    static {
        OnTapDeletionProtectedHelpButton playerEventBase = new OnTapDeletionProtectedHelpButton();
        INSTANCE = playerEventBase;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object instanceof OnTapDeletionProtectedHelpButton)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 2044027320;
    }

    @Override
    public String toString() {
        return "OnTapDeletionProtectedHelpButton";
    }
}
