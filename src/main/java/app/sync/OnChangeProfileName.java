/*
 * Voice-setting action carrying a new profile name; two actions are equal exactly when their names
 * are equal.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

public final class OnChangeProfileName extends VoiceSettingAction {
    public final String name;

    public OnChangeProfileName(String name) {
        // Refusing null here keeps hashCode, which calls name.hashCode() without a check, from
        // failing.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeProfileName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, ((OnChangeProfileName) obj).name)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return qf1.o(new StringBuilder("OnChangeProfileName(name="), this.name, ")");
    }
}
