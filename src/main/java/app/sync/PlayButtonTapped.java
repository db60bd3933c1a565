/*
 * Stateless bookmark action exposed as the singleton INSTANCE. Any two instances are equal, and
 * all of them return one fixed hash constant.
 */
package app.sync;

public final class PlayButtonTapped extends BookmarkAction {
    public static final PlayButtonTapped INSTANCE = new PlayButtonTapped();

    public final boolean equals(Object other) {
        return this == other || (other instanceof PlayButtonTapped);
    }

    public final int hashCode() {
        return 166183267;
    }

    public final String toString() {
        return "PlayButtonTapped";
    }
}
