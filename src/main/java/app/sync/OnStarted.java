/*
 * Stateless player action used as a singleton. Any OnStarted equals any other, and all instances
 * share one fixed hash constant.
 */
package app.sync;

public final class OnStarted extends PlayerAction {
    public static final OnStarted INSTANCE = new OnStarted();

    public final boolean equals(Object other) {
        return this == other || (other instanceof OnStarted);
    }

    public final int hashCode() {
        return -1899176717;
    }

    public final String toString() {
        return "OnStarted";
    }
}
