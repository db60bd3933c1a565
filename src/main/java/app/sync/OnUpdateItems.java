package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.List;
import lb.RememberHelpers;

/**
 * App event that carries an updated list of items. Its equality and hash follow the list, and its
 * text is built through RememberHelpers.
 */
public final class OnUpdateItems extends AppEvent3 {
    /**
     * Raw List stored as passed, with no element type fixed here.
     */
    public final List items;

    public OnUpdateItems(final List items) {
        super();
        MiscUtilsKt.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateItems)) {
            return false;
        }
        final OnUpdateItems onUpdateItems = (OnUpdateItems) other;
        if (!MiscUtilsKt.equalsSafe(this.items, onUpdateItems.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on the elements, so mutating the list afterwards changes the
        // event's hash.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnUpdateItems(items=");
        return RememberHelpers.appendWithSuffix(sb, this.items, ")");
    }

}
