/*
 * Stateless UiEventBase2 event, normally shared through INSTANCE. equals accepts any instance of
 * this class, so hashCode returns a fixed constant to match.
 */
package app.sync;

public final class ShowPlayerScreen extends UiEventBase2 {
    public static final ShowPlayerScreen INSTANCE = new ShowPlayerScreen();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPlayerScreen)) {
            return false;
        }
        ShowPlayerScreen showPlayerScreen = (ShowPlayerScreen) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 905433129;
    }

    @Override
    public final String toString() {
        return "ShowPlayerScreen";
    }
}
