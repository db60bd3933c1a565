/*
 * Screen action with no data, shared as INSTANCE; any two instances compare equal, so the constant
 * hash stays consistent with equals.
 */
package app.sync;

public final class OnTapNextEpisodeButton extends ScreenAction {
    public static final app.sync.OnTapNextEpisodeButton INSTANCE;

    static {
        INSTANCE = new app.sync.OnTapNextEpisodeButton();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapNextEpisodeButton)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -288831831;
    }

    public final String toString() {
        return "OnTapNextEpisodeButton";
    }
}
