/*
 * Field-less screen action published as the shared INSTANCE; any two OnAppStarted objects are
 * equal, share one fixed hash and print as "OnAppStarted".
 */
package app.sync;

public final class OnAppStarted extends ScreenAction {
    public static final app.sync.OnAppStarted INSTANCE;

    static {
        INSTANCE = new app.sync.OnAppStarted();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnAppStarted)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -1762076462;
    }

    public final String toString() {
        return "OnAppStarted";
    }
}
