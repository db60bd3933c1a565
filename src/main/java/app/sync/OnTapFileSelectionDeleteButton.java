/*
 * Declares a stateless ListAction2 singleton, available as INSTANCE.
 */
package app.sync;

public final class OnTapFileSelectionDeleteButton extends ListAction2 {
    public static final OnTapFileSelectionDeleteButton INSTANCE = new OnTapFileSelectionDeleteButton();

    @Override
    public final String toString() {
        return "OnTapFileSelectionDeleteButton";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A fixed hash fits the equality rule, which checks the type only.
        return 1015151355;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the runtime type is checked, since there are no fields to compare.
        if (!(other instanceof OnTapFileSelectionDeleteButton)) {
            return false;
        }
        return true;
    }
}
