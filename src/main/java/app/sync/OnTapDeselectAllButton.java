/*
 * Stateless list action exposed as the singleton INSTANCE. Equality depends only on the type, and
 * the hash is a fixed constant.
 */
package app.sync;

public final class OnTapDeselectAllButton extends ListAction2 {
    public static final OnTapDeselectAllButton INSTANCE = new OnTapDeselectAllButton();

    public final boolean equals(Object other) {
        return this == other || (other instanceof OnTapDeselectAllButton);
    }

    public final int hashCode() {
        return 2105508004;
    }

    public final String toString() {
        return "OnTapDeselectAllButton";
    }
}
