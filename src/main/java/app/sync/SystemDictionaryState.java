/*
 * Immutable state holding the system dictionary item list, with value equality on that list.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import helpers.RememberHelpers;
import java.util.List;

public final class SystemDictionaryState {

    public final List items;
    public SystemDictionaryState(List items) {
        // items goes through checkNotNullParameter; hashCode and toString read it directly.
        MiscUtilsKt.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SystemDictionaryState)) return false;
        SystemDictionaryState otherData = (SystemDictionaryState) other;

        if (!MiscUtilsKt.equalsSafe(this.items, otherData.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Defers to List.hashCode, so by the List contract the hash depends on element order and
        // values.
        return items.hashCode();
    }

    @Override
    public String toString() {
        return RememberHelpers.finishWithValue(new StringBuilder("SystemDictionaryState(items="), this.items, ")");
    }
}
