/*
 * Immutable UI command that carries the PageSort the user chose. It gives the command value
 * equality, a hash and readable text, so two commands for the same order compare equal.
 */
package app.sync;

import app.settings.PageSort;
import app.ui3.MiscUtilsKt;

public final class OnChangeSortOrder4 extends UiCommandBase {
    public final PageSort sortOrder;

    public OnChangeSortOrder4(final PageSort sortOrder) {
        super();
        MiscUtilsKt.checkNotNullParameter(sortOrder, "sortOrder");
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeSortOrder4)) {
            return false;
        }
        final OnChangeSortOrder4 onChangeSortOrder4 = (OnChangeSortOrder4) other;
        // Sort orders are compared by reference, so equality holds only when both commands hold
        // the same PageSort object.
        if (this.sortOrder != onChangeSortOrder4.sortOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnChangeSortOrder, without the trailing 4 of the class name.
        final StringBuilder sb = new StringBuilder("OnChangeSortOrder(sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }

}
