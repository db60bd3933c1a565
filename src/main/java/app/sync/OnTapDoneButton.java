/*
 * Carries optional user dictionary data for a tap on the done button, compared, hashed and printed
 * from that single field.
 */
package app.sync;

import app.dictionary.UserDictionaryData;
import app.ui3.MiscUtilsKt;

public final class OnTapDoneButton extends PlayerEventBase {
    public final UserDictionaryData data;

    public OnTapDoneButton(UserDictionaryData userDictionaryData) {
        // No null check is made here, so data may be null.
        this.data = userDictionaryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapDoneButton)) {
            return false;
        }
        OnTapDoneButton other = (OnTapDoneButton) obj;
        if (!MiscUtilsKt.equalsSafe(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null data value hashes to 0 instead of throwing.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTapDoneButton(data=" + this.data + ")";
    }
}
