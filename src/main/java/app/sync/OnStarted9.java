package app.sync;

/**
 * Stateless bookmark action used through its single INSTANCE. Any two instances compare equal,
 * hash to one fixed constant and print as OnStarted.
 */
public final class OnStarted9 extends BookmarkAction {
    public static final OnStarted9 INSTANCE = new OnStarted9();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStarted9)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1862932241;
    }

    @Override
    public final String toString() {
        return "OnStarted";
    }

}
