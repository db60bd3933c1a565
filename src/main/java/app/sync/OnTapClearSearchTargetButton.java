/*
 * Field-less UI event kept as the shared INSTANCE; every instance equals every other, the hash is
 * a fixed constant, and the text is the class name.
 */
package app.sync;

public final class OnTapClearSearchTargetButton extends UiEvent {
    public static final app.sync.OnTapClearSearchTargetButton INSTANCE;

    static {
        INSTANCE = new app.sync.OnTapClearSearchTargetButton();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapClearSearchTargetButton)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -1026949655;
    }

    public final String toString() {
        return "OnTapClearSearchTargetButton";
    }
}
