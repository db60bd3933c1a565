/*
 * Stateless singleton action whose equality is type-based, whose hash is a fixed constant and
 * whose text is OnTapGetNewEpisodesButton.
 */
package app.sync;

public final class TapGetNewEpisodesButton extends ListAction2 {
    public static final TapGetNewEpisodesButton instance;

    static {
        // The only instance this class creates, assigned at class load.
        instance = new TapGetNewEpisodesButton();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TapGetNewEpisodesButton)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1429842118;
    }

    @Override
    public final String toString() {
        return "OnTapGetNewEpisodesButton";
    }
}
