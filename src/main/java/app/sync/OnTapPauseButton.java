/*
 * Data-free screen action exposed as INSTANCE; equality holds for every instance of the class, and
 * the hash is one fixed constant.
 */
package app.sync;

public final class OnTapPauseButton extends ScreenAction {
    public static final OnTapPauseButton INSTANCE = new OnTapPauseButton();

    public String toString() {
        return "OnTapPauseButton";
    }

    public int hashCode() {
        return -584317481;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapPauseButton)) {
            return false;
        }
        return true;
    }
}
