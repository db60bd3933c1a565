/*
 * Immutable action carrying one DictionaryData, with value equality on it.
 */
package app.sync;

import app.dictionary.DictionaryData;
import app.ui3.MiscUtilsKt;

public final class OnTapDeleteButton4 extends SetAction {

    public final DictionaryData data;
    public OnTapDeleteButton4(DictionaryData data) {
        super();
        // data goes through checkNotNullParameter, and hashCode later dereferences it.
        MiscUtilsKt.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTapDeleteButton4)) return false;
        OnTapDeleteButton4 otherData = (OnTapDeleteButton4) other;

        if (!MiscUtilsKt.equalsSafe(this.data, otherData.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the data's own hash, matching equals, which compares only data.
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "OnTapDeleteButton(data=" + data + ")";
    }
}
