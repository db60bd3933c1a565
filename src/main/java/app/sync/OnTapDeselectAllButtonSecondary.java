/*
 * A player action with no fields that is used through one shared instance. It prints the same text
 * as OnTapDeselectAllButton2, but equals still separates the two classes by type.
 */
package app.sync;

public final class OnTapDeselectAllButtonSecondary extends PlayerAction {
    public static final OnTapDeselectAllButtonSecondary instance = new OnTapDeselectAllButtonSecondary();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnTapDeselectAllButtonSecondary;
    }

    @Override
    public final int hashCode() {
        return 1219501921;
    }

    @Override
    public final String toString() {
        return "OnTapDeselectAllButton";
    }
}
