/*
 * Delivers a list of voices with a reset flag as a VoiceSettingAction; both fields take part in
 * equality and hashing.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.List;

public final class OnLoadVoices extends VoiceSettingAction {

    public final List voices;
    public final boolean shouldReset;

    public OnLoadVoices(List list, boolean z) {
        super();
        MiscUtilsKt.checkNotNullParameter(list, "voices");
        this.voices = list;
        this.shouldReset = z;
    }

    @Override
    public final String toString() {
        return "OnLoadVoices(voices=" + this.voices + ", shouldReset=" + this.shouldReset + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 times the list hash plus Boolean.hashCode, which is 1231 for true and 1237
        // for false; an empty list with true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.shouldReset) + (this.voices.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLoadVoices)) {
            return false;
        }
        OnLoadVoices onLoadVoices = (OnLoadVoices) other;
        if (!MiscUtilsKt.equalsSafe(this.voices, onLoadVoices.voices)) {
            return false;
        }
        // The same voices with a different flag do not compare equal.
        if (this.shouldReset != onLoadVoices.shouldReset) {
            return false;
        }
        return true;
    }
}
