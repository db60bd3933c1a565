/*
 * Immutable AppEvent3 value carrying one PageEntity sort order, which is checked before it is
 * stored.
 */
package app.sync;

import app.dictionary.PageEntity;
import app.ui3.MiscUtilsKt;

public final class OnChangeSortOrder extends AppEvent3 {
    public final PageEntity sortOrder;

    public OnChangeSortOrder(PageEntity pageEntity) {
        MiscUtilsKt.checkNotNullParameter(pageEntity, "sortOrder");
        this.sortOrder = pageEntity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeSortOrder)) {
            return false;
        }
        // Compares sortOrder by reference with == rather than equalsSafe, so events built from two
        // distinct PageEntity objects are unequal even if those objects are equal by equals().
        // Identical references share the same PageEntity.hashCode(), so equals and hashCode stay
        // consistent.
        return this.sortOrder == ((OnChangeSortOrder) other).sortOrder;
    }

    @Override
    public final int hashCode() {
        return this.sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnChangeSortOrder(sortOrder=");
        sb.append(this.sortOrder);
        sb.append(')');
        return sb.toString();
    }
}
