/*
 * Stateless ScreenAction singleton for a previous-sentence tap. Equality depends only on the type,
 * so INSTANCE stands for every occurrence.
 */
package app.sync;

public final class OnTapPreviousSentenceButton extends ScreenAction {
    public static final OnTapPreviousSentenceButton INSTANCE = new OnTapPreviousSentenceButton();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTapPreviousSentenceButton)) {
            return false;
        }
        OnTapPreviousSentenceButton that = (OnTapPreviousSentenceButton) object;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with the type-only equals above.
        return -1433349667;
    }

    @Override
    public final String toString() {
        return "OnTapPreviousSentenceButton";
    }
}
