/*
 * A bookmark action with no fields that is used through one shared instance. Equality is by type
 * alone, and every instance returns the same fixed hash.
 */
package app.sync;

public final class TextSelectionButtonTapped extends BookmarkAction {
    public static final TextSelectionButtonTapped instance = new TextSelectionButtonTapped();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TextSelectionButtonTapped;
    }

    @Override
    public final int hashCode() {
        return -1185090484;
    }

    @Override
    public final String toString() {
        return "TextSelectionButtonTapped";
    }
}
