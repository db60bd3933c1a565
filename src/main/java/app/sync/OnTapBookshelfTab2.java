package app.sync;

/**
 * Stateless list action used through its single INSTANCE. Any instance equals any other, hashes to
 * a fixed constant and prints as OnTapBookshelfTab.
 */
public final class OnTapBookshelfTab2 extends ListAction2 {
    public static final OnTapBookshelfTab2 INSTANCE = new OnTapBookshelfTab2();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapBookshelfTab2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1206773126;
    }

    @Override
    public final String toString() {
        return "OnTapBookshelfTab";
    }

}
