/*
 * Stateless UI effect exposed as the singleton INSTANCE. Equality is by type alone, and the hash
 * is a fixed constant.
 */
package app.sync;

public final class OnTapBookmarksTab extends UiEffectBase {
    public static final OnTapBookmarksTab INSTANCE = new OnTapBookmarksTab();

    public final boolean equals(Object other) {
        return this == other || (other instanceof OnTapBookmarksTab);
    }

    public final int hashCode() {
        return 1686463293;
    }

    public final String toString() {
        return "OnTapBookmarksTab";
    }
}
