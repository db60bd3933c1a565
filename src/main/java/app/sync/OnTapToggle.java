/*
 * A base action carrying one SystemDictionaryData item to toggle. equals and hashCode delegate to
 * the item, and toString labels it OnTapToggle.
 */
package app.sync;

import app.dictionary.SystemDictionaryData;
import app.ui3.MiscUtilsKt;

public final class OnTapToggle extends BaseAction {

    /**
     * The constructor null-checks this field, and hashCode calls item.hashCode() directly.
     */
    public final SystemDictionaryData item;

    public OnTapToggle(SystemDictionaryData systemDictionaryData) {
        super();
        MiscUtilsKt.checkNotNullParameter(systemDictionaryData, "item");
        this.item = systemDictionaryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapToggle)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.item, ((OnTapToggle) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTapToggle(item=" + this.item + ")";
    }
}
