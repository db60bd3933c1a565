package app.sync;

/**
 * Stateless list action reached through INSTANCE. Every instance compares equal to every other,
 * returns one constant hash and prints its class name as text.
 */
public final class OnTapCancelAllDownloadButton extends ListAction2 {
    public static final OnTapCancelAllDownloadButton INSTANCE =
            new OnTapCancelAllDownloadButton();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapCancelAllDownloadButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -56364881;
    }

    @Override
    public final String toString() {
        return "OnTapCancelAllDownloadButton";
    }

}
