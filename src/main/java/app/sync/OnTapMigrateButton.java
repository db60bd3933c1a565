/*
 * A singleton UI event for the migrate button. It equals any OnTapMigrateButton, uses one fixed
 * hash and prints its own class name.
 */
package app.sync;

public final class OnTapMigrateButton extends UiEvent2 {
    public static final OnTapMigrateButton INSTANCE = new OnTapMigrateButton();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnTapMigrateButton) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1804194000;
    }

    @Override
    public final String toString() {
        return "OnTapMigrateButton";
    }
}
