/*
 * Event carrying one non-null UserDictionaryData; equality, hash and text all come from that value
 * alone, so two events with equal data are interchangeable as set members or map keys.
 */
package app.sync;

import app.dictionary.UserDictionaryData;
import app.ui3.MiscUtilsKt;

public final class GoToUserDictionaryEditScreen extends AppEvent2 {

    public final UserDictionaryData userDictionaryData;

    public GoToUserDictionaryEditScreen(UserDictionaryData userDictionaryData) {
        // The null check runs before the field is stored; hashCode later calls hashCode on the
        // field directly.
        MiscUtilsKt.checkNotNullParameter(userDictionaryData, "userDictionaryData");
        this.userDictionaryData = userDictionaryData;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToUserDictionaryEditScreen)) {
            return false;
        }
        GoToUserDictionaryEditScreen goToUserDictionaryEditScreen = (GoToUserDictionaryEditScreen)object;
        if (!MiscUtilsKt.equalsSafe(this.userDictionaryData, goToUserDictionaryEditScreen.userDictionaryData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.userDictionaryData.hashCode();
    }

    @Override
    public String toString() {
        return "GoToUserDictionaryEditScreen(userDictionaryData=" + this.userDictionaryData + ")";
    }
}
