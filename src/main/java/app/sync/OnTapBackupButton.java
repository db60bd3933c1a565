/*
 * Field-less NovelAction singleton: equality depends on the type alone, and hashCode is a fixed
 * constant to match that equality.
 */
package app.sync;

public final class OnTapBackupButton extends NovelAction {
    /**
     * Shared instance; a newly constructed one would still equal it.
     */
    public static final OnTapBackupButton INSTANCE = new OnTapBackupButton();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapBackupButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 978336838;
    }

    @Override
    public final String toString() {
        return "OnTapBackupButton";
    }
}
