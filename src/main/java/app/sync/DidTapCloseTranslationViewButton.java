/*
 * Stateless BookmarkAction singleton for a tap that closes the translation view; callers share
 * INSTANCE and compare with equals.
 */
package app.sync;

public final class DidTapCloseTranslationViewButton extends BookmarkAction {
    public static final DidTapCloseTranslationViewButton INSTANCE = new DidTapCloseTranslationViewButton();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any object of this class counts as equal, since there are no fields to compare.
        if (!(object instanceof DidTapCloseTranslationViewButton)) {
            return false;
        }
        DidTapCloseTranslationViewButton that = (DidTapCloseTranslationViewButton) object;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every equal instance hashing alike.
        return 1436193829;
    }

    @Override
    public final String toString() {
        return "DidTapCloseTranslationViewButton";
    }
}
