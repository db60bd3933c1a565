/*
 * Screen action sent when the player screen starts, carrying whether dark mode is on. It gives
 * value equality, a hash and readable text.
 */
package app.sync;

public final class OnStartedPlayerScreen extends ScreenAction {
    public final boolean isDarkMode;

    public OnStartedPlayerScreen(final boolean isDarkMode) {
        this.isDarkMode = isDarkMode;
    }

    public final boolean getIsDarkMode() {
        return isDarkMode;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStartedPlayerScreen)) {
            return false;
        }
        final OnStartedPlayerScreen onStartedPlayerScreen = (OnStartedPlayerScreen) other;
        if (this.isDarkMode != onStartedPlayerScreen.isDarkMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible actions
        // never share a hash.
        return Boolean.hashCode(this.isDarkMode);
    }

    @Override
    public final String toString() {
        // The output reads, for example, OnStartedPlayerScreen(isDarkMode=true).
        final StringBuilder sb = new StringBuilder("OnStartedPlayerScreen(isDarkMode=");
        sb.append(this.isDarkMode);
        sb.append(")");
        return sb.toString();
    }

}
