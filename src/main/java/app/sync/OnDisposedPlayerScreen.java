/*
 * Stateless screen action signalling that the player screen was disposed; any two instances
 * compare equal and share one constant hash code.
 */
package app.sync;

public final class OnDisposedPlayerScreen extends ScreenAction {
    public static final OnDisposedPlayerScreen INSTANCE = new OnDisposedPlayerScreen();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnDisposedPlayerScreen;
    }

    public int hashCode() {
        return 874363044;
    }

    public String toString() {
        return "OnDisposedPlayerScreen";
    }
}
