package app.sync;

/**
 * Stateless screen action held as a single INSTANCE. Every instance equals every other, hashes to
 * a fixed constant and prints as ScrollDownButtonTapped.
 */
public final class ScrollDownButtonTapped extends ScreenAction {
    public static final ScrollDownButtonTapped INSTANCE = new ScrollDownButtonTapped();

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollDownButtonTapped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1022102080;
    }

    @Override
    public final String toString() {
        return "ScrollDownButtonTapped";
    }

}
