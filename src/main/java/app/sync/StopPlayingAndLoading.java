/*
 * Stateless screen action shared through INSTANCE. Equality checks only the type, and every
 * instance returns the same fixed hash.
 */
package app.sync;

public final class StopPlayingAndLoading extends ScreenAction {
    public static final StopPlayingAndLoading INSTANCE = new StopPlayingAndLoading();

    public final boolean equals(Object other) {
        return this == other || (other instanceof StopPlayingAndLoading);
    }

    public final int hashCode() {
        return 397071678;
    }

    public final String toString() {
        return "StopPlayingAndLoading";
    }
}
