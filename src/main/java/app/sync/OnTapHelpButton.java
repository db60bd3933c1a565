/*
 * Stateless reader event shared through INSTANCE. Equality is by type alone, and every instance
 * returns the same fixed hash.
 */
package app.sync;

public final class OnTapHelpButton extends ReaderEvent {
    public static final OnTapHelpButton INSTANCE = new OnTapHelpButton();

    public final boolean equals(Object other) {
        return this == other || (other instanceof OnTapHelpButton);
    }

    public final int hashCode() {
        return -1841909020;
    }

    public final String toString() {
        return "OnTapHelpButton";
    }
}
