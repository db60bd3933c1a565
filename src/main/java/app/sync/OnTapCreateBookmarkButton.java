/*
 * Stateless UI effect shared through INSTANCE. Every instance equals every other, because equals
 * checks only the type, and hashCode returns one fixed value.
 */
package app.sync;

public final class OnTapCreateBookmarkButton extends UiEffectBase {
    public static final OnTapCreateBookmarkButton INSTANCE = new OnTapCreateBookmarkButton();

    public final boolean equals(Object other) {
        return this == other || (other instanceof OnTapCreateBookmarkButton);
    }

    public final int hashCode() {
        return 1084719625;
    }

    public final String toString() {
        return "OnTapCreateBookmarkButton";
    }
}
