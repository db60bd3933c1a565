/*
 * A single shared UiStateBase action with no fields: any two instances are equal, the hash is a
 * fixed constant, and toString gives its alert label.
 */
package app.sync;

public final class ShowOldDbAlertAction extends UiStateBase {
    /**
     * Callers use this INSTANCE; equals would accept a second instance anyway because there is no
     * field to compare.
     */
    public static final ShowOldDbAlertAction INSTANCE = new ShowOldDbAlertAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOldDbAlertAction)) {
            return false;
        }
        ShowOldDbAlertAction showOldDbAlertAction = (ShowOldDbAlertAction) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -660836530;
    }

    @Override
    public final String toString() {
        return "ShowSqlExceptionOccurredDoYouSwitchToOldDbAlert";
    }
}
