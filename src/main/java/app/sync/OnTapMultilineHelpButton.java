/*
 * Field-less player event whose shared object is INSTANCE; only the type decides equality, and
 * both the hash and the text are constants.
 */
package app.sync;

public final class OnTapMultilineHelpButton extends PlayerEventBase {
    public static final app.sync.OnTapMultilineHelpButton INSTANCE;

    static {
        INSTANCE = new app.sync.OnTapMultilineHelpButton();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapMultilineHelpButton)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -1541680219;
    }

    public final String toString() {
        return "OnTapMultilineHelpButton";
    }
}
