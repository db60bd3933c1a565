/*
 * Stateless app action shared through INSTANCE. Equality is by type, the hash is fixed, and it
 * prints as OnChangeSelectMode.
 */
package app.sync;

public final class OnChangeSelectMode3 extends AppAction {
    public static final OnChangeSelectMode3 INSTANCE = new OnChangeSelectMode3();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnChangeSelectMode3;
    }

    public int hashCode() {
        return 779505853;
    }

    public String toString() {
        return "OnChangeSelectMode";
    }
}
