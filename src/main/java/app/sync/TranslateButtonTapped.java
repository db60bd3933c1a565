/*
 * A field-less BookmarkAction singleton that MainStore.dispatch2 sends to subtitleHandler.reduce;
 * any two instances are equal and the hash is a fixed constant.
 */
package app.sync;

public final class TranslateButtonTapped extends BookmarkAction {
    /**
     * Shared instance; since nothing is compared in equals, identity is not needed for matching.
     */
    public static final TranslateButtonTapped INSTANCE = new TranslateButtonTapped();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateButtonTapped)) {
            return false;
        }
        TranslateButtonTapped translateButtonTapped = (TranslateButtonTapped) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 816844065;
    }

    @Override
    public final String toString() {
        return "TranslateWithButtonTapped";
    }
}
