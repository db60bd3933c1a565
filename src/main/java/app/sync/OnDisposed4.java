/*
 * Stateless url action for disposal. All instances are equal by type, share a fixed hash and print
 * as OnDisposed.
 */
package app.sync;

public final class OnDisposed4 extends UrlAction {
    public static final OnDisposed4 INSTANCE = new OnDisposed4();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnDisposed4;
    }

    public int hashCode() {
        return -1718556850;
    }

    public String toString() {
        return "OnDisposed";
    }
}
