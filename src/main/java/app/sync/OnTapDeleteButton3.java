/*
 * AppEvent3 carrying the UserDictionaryData entry that a delete tap refers to; the entry must be
 * non-null.
 */
package app.sync;

import app.dictionary.UserDictionaryData;
import kotlin.jvm.internal.Intrinsics;

public final class OnTapDeleteButton3 extends AppEvent3 {
    public final UserDictionaryData item;

    public OnTapDeleteButton3(UserDictionaryData item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTapDeleteButton3)) {
            return false;
        }
        OnTapDeleteButton3 that = (OnTapDeleteButton3) object;
        // Equality defers to UserDictionaryData.equals through the null-safe areEqual.
        if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as OnTapDeleteButton, dropping the "3", with the item's own toString inside.
        return "OnTapDeleteButton(item=" + this.item + ")";
    }
}
