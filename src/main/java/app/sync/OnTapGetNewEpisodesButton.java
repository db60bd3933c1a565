/*
 * Field-less UI command exposed through INSTANCE, created once in the static initializer; any two
 * instances are equal and the hash is a fixed constant.
 */
package app.sync;

public final class OnTapGetNewEpisodesButton extends UiCommandBase {
    public static final app.sync.OnTapGetNewEpisodesButton INSTANCE;

    static {
        INSTANCE = new app.sync.OnTapGetNewEpisodesButton();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapGetNewEpisodesButton)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -1922228979;
    }

    public final String toString() {
        return "OnTapGetNewEpisodesButton";
    }
}
