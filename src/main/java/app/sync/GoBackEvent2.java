/*
 * Data-free BookAction used through INSTANCE. All GoBackEvent2 objects compare equal and share one
 * fixed hash. They print as GoBack, the same text GoBackAction2 gives.
 */
package app.sync;

public final class GoBackEvent2 extends BookAction {
    public static final GoBackEvent2 INSTANCE = new GoBackEvent2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBackEvent2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 601157809;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
