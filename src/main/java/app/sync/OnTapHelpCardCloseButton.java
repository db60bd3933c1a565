package app.sync;

/**
 * UI event with no data and a shared INSTANCE; equals accepts any instance of this class, and
 * hashCode returns one fixed constant to match.
 */
public final class OnTapHelpCardCloseButton extends UiEvent {
    public static final OnTapHelpCardCloseButton INSTANCE = new OnTapHelpCardCloseButton();

    public String toString() {
        return "OnTapHelpCardCloseButton";
    }

    public int hashCode() {
        return 1781169130;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapHelpCardCloseButton)) {
            return false;
        }
        return true;
    }
}
