package app.sync;

/**
 * Single shared instance; every instance equals any other of this type.
 */
public final class ClearAction extends UiStateBase {
    public static final ClearAction INSTANCE = new ClearAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -708676956;
    }

    @Override
    public final String toString() {
        // Printed as "Clear", without the Action suffix.
        return "Clear";
    }
}
