/*
 * Stateless UiEvent2 singleton for a skip-migration tap. Any instance equals any other, and all
 * share one constant hash.
 */
package app.sync;

public final class OnTapSkipMigrateButton extends UiEvent2 {
    public static final OnTapSkipMigrateButton INSTANCE = new OnTapSkipMigrateButton();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTapSkipMigrateButton)) {
            return false;
        }
        OnTapSkipMigrateButton that = (OnTapSkipMigrateButton) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1624363407;
    }

    @Override
    public final String toString() {
        return "OnTapSkipMigrateButton";
    }
}
