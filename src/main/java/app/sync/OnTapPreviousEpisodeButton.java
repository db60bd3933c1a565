/*
 * Stateless ScreenAction singleton for a previous-episode tap. Equality depends only on the type,
 * so INSTANCE stands for every occurrence.
 */
package app.sync;

public final class OnTapPreviousEpisodeButton extends ScreenAction {
    public static final OnTapPreviousEpisodeButton INSTANCE = new OnTapPreviousEpisodeButton();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTapPreviousEpisodeButton)) {
            return false;
        }
        OnTapPreviousEpisodeButton that = (OnTapPreviousEpisodeButton) object;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with the type-only equals above.
        return -69190235;
    }

    @Override
    public final String toString() {
        return "OnTapPreviousEpisodeButton";
    }
}
