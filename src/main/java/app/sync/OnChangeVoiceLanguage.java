/*
 * UI action carrying a required VoiceLanguage, which alone decides equality, hash and printed
 * form.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import de.VoiceLanguage;

public final class OnChangeVoiceLanguage extends UiAction {
    public final VoiceLanguage voiceLanguage;

    public OnChangeVoiceLanguage(VoiceLanguage voiceLanguage) {
        MiscUtilsKt.checkNotNullParameter(voiceLanguage, "voiceLanguage");
        this.voiceLanguage = voiceLanguage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnChangeVoiceLanguage)) {
            return false;
        } else {
            // Identity comparison: two actions are equal only when both reference the same
            // VoiceLanguage object.
            if (this.voiceLanguage != ((OnChangeVoiceLanguage) obj).voiceLanguage) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return this.voiceLanguage.hashCode();
    }

    /**
     * Prints as OnChangeVoiceLanguage(voiceLanguage=...), using the language's own toString.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnChangeVoiceLanguage(voiceLanguage=");
        builder.append(this.voiceLanguage);
        builder.append(")");
        return builder.toString();
    }
}
