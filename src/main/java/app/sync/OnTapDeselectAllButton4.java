package app.sync;

/**
 * Stateless app action used through INSTANCE. Any two instances compare equal and hash to one
 * constant, and the text drops the trailing 4 of the class name.
 */
public final class OnTapDeselectAllButton4 extends AppAction {
    public static final OnTapDeselectAllButton4 INSTANCE = new OnTapDeselectAllButton4();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapDeselectAllButton4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 440525761;
    }

    @Override
    public final String toString() {
        return "OnTapDeselectAllButton";
    }

}
