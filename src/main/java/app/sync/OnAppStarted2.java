/*
 * Stateless app-start event, used through INSTANCE; any two instances are equal, share one fixed
 * hash and print as OnAppStarted.
 */
package app.sync;

public final class OnAppStarted2 extends AppEvent {
    public static final OnAppStarted2 INSTANCE = new OnAppStarted2();
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnAppStarted2)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        return 203714042;
    }
    public final String toString() {
        return "OnAppStarted";
    }
}
