/*
 * Field-less singleton UI event: every instance equals every other by type, hashes to one constant
 * and prints as OnTapChangeLogCardCloseButton.
 */
package app.sync;

public final class TapChangeLogCardCloseButton extends UiEvent {
    public static final TapChangeLogCardCloseButton instance;

    static {
        // Built once when the class loads, leaving instance non-null for any later use.
        instance = new TapChangeLogCardCloseButton();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TapChangeLogCardCloseButton)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1473947989;
    }

    @Override
    public final String toString() {
        return "OnTapChangeLogCardCloseButton";
    }
}
