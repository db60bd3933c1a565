/*
 * Action carrying one DictionaryData, checked on construction. equals, hashCode and toString
 * delegate to that object, so two taps on equal entries compare equal.
 */
package app.sync;

import app.dictionary.DictionaryData;
import app.ui3.MiscUtilsKt;

public final class OnTapDictionaryData extends SetAction {
    public final DictionaryData dictionaryData;

    public OnTapDictionaryData(DictionaryData dictionaryData2) {
        MiscUtilsKt.checkNotNullParameter(dictionaryData2, "dictionaryData");
        this.dictionaryData = dictionaryData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapDictionaryData)) {
            return false;
        }
        OnTapDictionaryData onTapDictionaryData = (OnTapDictionaryData) obj;
        if (!MiscUtilsKt.equalsSafe(this.dictionaryData, onTapDictionaryData.dictionaryData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the entry's own hash, which matches equals comparing only the entry.
        return this.dictionaryData.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTapDictionaryData(dictionaryData=" + this.dictionaryData + ")";
    }
}
