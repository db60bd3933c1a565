/*
 * Stateless started action, shared as INSTANCE; every instance is equal, hashes to one fixed value
 * and prints as OnStarted.
 */
package app.sync;

public final class OnStarted7 extends ListAction2 {
    public static final OnStarted7 INSTANCE = new OnStarted7();
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnStarted7)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 778676944;
    }

    public final String toString() {
        return "OnStarted";
    }
}
