/*
 * Stateless app event with one shared INSTANCE; every OnChangeSelectMode equals any other and
 * hashes to the same fixed constant.
 */
package app.sync;

public final class OnChangeSelectMode extends AppEvent3 {
    public static final OnChangeSelectMode INSTANCE = new OnChangeSelectMode();

    public String toString() {
        return "OnChangeSelectMode";
    }

    public int hashCode() {
        return -1979907871;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeSelectMode)) {
            return false;
        }
        return true;
    }
}
