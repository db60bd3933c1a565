/*
 * Player event holding user dictionary data and a test string, with value equality over both
 * fields.
 */
package app.sync;

import app.dictionary.UserDictionaryData;
import app.ui3.MiscUtilsKt;

public final class OnTapTestButton extends PlayerEventBase {
    public final UserDictionaryData data;
    public final String testString;

    public OnTapTestButton(UserDictionaryData data, String testString) {
        // Only testString is null-checked; data may be stored as null, and equals handles that
        // through equalsSafe, but hashCode needs data to be non-null.
        MiscUtilsKt.checkNotNullParameter(testString, "testString");
        this.data = data;
        this.testString = testString;
    }

    public String toString() {
        return "OnTapTestButton(data=" + this.data + ", testString=" + this.testString + ")";
    }

    public int hashCode() {
        // Data hash times 31 plus the string hash, the same pair of fields that equals compares.
        return (this.data.hashCode() * 31) + this.testString.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapTestButton)) {
            return false;
        }
        OnTapTestButton otherBean = (OnTapTestButton) other;
        if (!MiscUtilsKt.equalsSafe(this.data, otherBean.data) || !MiscUtilsKt.equalsSafe(this.testString, otherBean.testString)) {
            return false;
        }
        return true;
    }
}
