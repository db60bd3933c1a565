/*
 * Book-items event that carries a replacement list of book items. Its equality and hash follow the
 * list, and its text is built through RememberHelpers.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.List;
import lb.RememberHelpers;

public final class SetBookItems extends BookItemsEvent {
    /**
     * Stored as passed, without a copy made here.
     */
    public final List items;

    public SetBookItems(final List items) {
        super();
        MiscUtilsKt.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetBookItems)) {
            return false;
        }
        final SetBookItems setBookItems = (SetBookItems) other;
        if (!MiscUtilsKt.equalsSafe(this.items, setBookItems.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode is element-based, so changes to the list after construction alter the
        // hash.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SetBookItems(items=");
        return RememberHelpers.appendWithSuffix(sb, this.items, ")");
    }
}
