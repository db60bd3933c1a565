package app.sync;

/**
 * Stateless app event reached through INSTANCE. All instances compare equal, hash to one constant
 * and print as Started.
 */
public final class Started2 extends AppEvent3 {
    public static final Started2 INSTANCE = new Started2();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Started2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -403209714;
    }

    @Override
    public final String toString() {
        return "Started";
    }

}
