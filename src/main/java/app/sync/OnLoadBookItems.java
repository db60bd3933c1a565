/*
 * Action carrying a list of BookData items. Equality, hash and text delegate to the list.
 */
package app.sync;

import app.bookdownload.BookData;
import app.ui3.MiscUtilsKt;
import java.util.List;
import text.RememberHelpers;

public final class OnLoadBookItems extends ListAction2 {
    public final List<BookData> items;

    public OnLoadBookItems(List<BookData> list) {
        MiscUtilsKt.checkNotNullParameter(list, "items");
        // The list reference is stored as given, so later changes to it alter this action's
        // equals, hashCode and toString.
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadBookItems)) {
            return false;
        }
        OnLoadBookItems onLoadBookItems = (OnLoadBookItems) obj;
        if (!MiscUtilsKt.equalsSafe(this.items, onLoadBookItems.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendValueAndClose(new StringBuilder("OnLoadBookItems(items="), this.items, ")");
    }
}
