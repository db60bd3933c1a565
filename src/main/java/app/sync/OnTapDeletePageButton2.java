/*
 * Data-free ScreenAction used through INSTANCE. Every OnTapDeletePageButton2 equals every other,
 * and the hash is a fixed constant that matches that rule. toString gives OnTapDeletePageButton.
 */
package app.sync;

public final class OnTapDeletePageButton2 extends ScreenAction {
    public static final OnTapDeletePageButton2 INSTANCE = new OnTapDeletePageButton2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapDeletePageButton2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 825346813;
    }

    @Override
    public final String toString() {
        return "OnTapDeletePageButton";
    }
}
