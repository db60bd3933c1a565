/*
 * Stateless BookmarkAction singleton for a refresh-translation tap, shared through INSTANCE.
 */
package app.sync;

public final class DidTapRefreshTranslationButton extends BookmarkAction {
    public static final DidTapRefreshTranslationButton INSTANCE = new DidTapRefreshTranslationButton();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // With no fields, the type alone decides equality, so any instance matches any other.
        if (!(object instanceof DidTapRefreshTranslationButton)) {
            return false;
        }
        DidTapRefreshTranslationButton that = (DidTapRefreshTranslationButton) object;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return -2036234147;
    }

    @Override
    public final String toString() {
        return "DidTapRefreshTranslationButton";
    }
}
