/*
 * Immutable event carrying one user dictionary id, with value equality and hashing on that id.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class GoToUserDictionaryEditScreen2 extends AppEvent4 {

    public final String userDictionaryId;
    public GoToUserDictionaryEditScreen2(String userDictionaryId) {
        super();
        // The null check reports the parameter under the name id, the same key toString prints.
        MiscUtilsKt.checkNotNullParameter(userDictionaryId, "id");
        this.userDictionaryId = userDictionaryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToUserDictionaryEditScreen2)) return false;
        GoToUserDictionaryEditScreen2 otherData = (GoToUserDictionaryEditScreen2) other;

        if (!MiscUtilsKt.equalsSafe(this.userDictionaryId, otherData.userDictionaryId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equals the id's own hash, so events with equal ids hash alike.
        return userDictionaryId.hashCode();
    }

    @Override
    public String toString() {
        return qf1.o(new StringBuilder("GoToUserDictionaryEditScreen(id="), this.userDictionaryId, ")");
    }
}
