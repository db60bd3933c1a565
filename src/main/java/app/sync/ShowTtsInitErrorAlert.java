/*
 * Field-less UI state held in the shared INSTANCE; equality depends only on the type, the hash is
 * constant and the text is the class name.
 */
package app.sync;

public final class ShowTtsInitErrorAlert extends UiStateBase {
    public static final app.sync.ShowTtsInitErrorAlert INSTANCE;

    static {
        INSTANCE = new app.sync.ShowTtsInitErrorAlert();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowTtsInitErrorAlert)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -165548271;
    }

    public final String toString() {
        return "ShowTtsInitErrorAlert";
    }
}
