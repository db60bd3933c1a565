/*
 * UI event with no payload and a single shared INSTANCE; equality holds across instances, and
 * hashCode returns a constant to keep them consistent.
 */
package app.sync;

public final class ShowTextSelectionMenu extends UiEventBase2 {
    public static final ShowTextSelectionMenu INSTANCE = new ShowTextSelectionMenu();

    public String toString() {
        return "ShowTextSelectionMenu";
    }

    public int hashCode() {
        return 1858660578;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTextSelectionMenu)) {
            return false;
        }
        return true;
    }
}
