package app.sync;

/**
 * Stateless screen action held as a single INSTANCE. All instances compare equal, share a constant
 * hash and print as OnTapCommentButton.
 */
public final class OnTapCommentButton extends ScreenAction {
    public static final OnTapCommentButton INSTANCE = new OnTapCommentButton();

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapCommentButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2130766912;
    }

    @Override
    public final String toString() {
        return "OnTapCommentButton";
    }
}
