/*
 * Declares a BookmarkAction that carries no data, shared through INSTANCE.
 */
package app.sync;

public final class PlayFromTextButtonTapped extends BookmarkAction {
    public static final PlayFromTextButtonTapped INSTANCE = new PlayFromTextButtonTapped();

    @Override
    public final String toString() {
        return "PlayFromTextButtonTapped";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1148908026;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any PlayFromTextButtonTapped counts as equal, not just INSTANCE, since there are no
        // fields that could differ.
        if (!(other instanceof PlayFromTextButtonTapped)) {
            return false;
        }
        return true;
    }
}
