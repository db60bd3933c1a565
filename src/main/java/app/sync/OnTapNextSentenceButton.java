/*
 * Data-free screen action held in INSTANCE; equals tests only the type, hashCode returns a fixed
 * constant and toString returns the class name.
 */
package app.sync;

public final class OnTapNextSentenceButton extends ScreenAction {
    public static final app.sync.OnTapNextSentenceButton INSTANCE;

    static {
        INSTANCE = new app.sync.OnTapNextSentenceButton();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapNextSentenceButton)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return 347695449;
    }

    public final String toString() {
        return "OnTapNextSentenceButton";
    }
}
