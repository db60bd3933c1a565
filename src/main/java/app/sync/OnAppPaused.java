/*
 * Stateless app event for the app pausing; every instance equals every other and shares one fixed
 * hash code.
 */
package app.sync;

public final class OnAppPaused extends AppEvent {
    public static final OnAppPaused INSTANCE = new OnAppPaused();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnAppPaused;
    }

    public int hashCode() {
        return 457922709;
    }

    public String toString() {
        return "OnAppPaused";
    }
}
