/*
 * Event carrying an auth key string, checked on construction. Equality compares only that string,
 * and hashCode is the string's own hash, so equal keys hash alike and the toString text shows the
 * key.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnChangeAuthKey extends ReaderEvent {
    public final String authKey;

    public OnChangeAuthKey(String str) {
        MiscUtilsKt.checkNotNullParameter(str, "authKey");
        this.authKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeAuthKey)) {
            return false;
        }
        OnChangeAuthKey onChangeAuthKey = (OnChangeAuthKey) obj;
        if (!MiscUtilsKt.equalsSafe(this.authKey, onChangeAuthKey.authKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.authKey.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("OnChangeAuthKey(authKey="), this.authKey, ")");
    }
}
