/*
 * A voice-setting action that pairs a voice with an optional section. Two instances are equal when
 * both the voice and the section match. The hash combines them as voice hash times 31 plus the
 * section hash, with 0 when there is no section.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.voice.Section;
import app.voicevox.VoicevoxVoice;

public final class OnTapSoundButton extends VoiceSettingAction {

    /**
     * The constructor null-checks this field, and hashCode dereferences it without a guard.
     */
    public final de.Voice voice;

    /**
     * This field is not null-checked and may be null. equals treats two null sections as matching,
     * and hashCode adds 0 for null.
     */
    public final Section section;

    public OnTapSoundButton(de.Voice voicevoxVoice, Section voicevoxSection) {
        super();
        MiscUtilsKt.checkNotNullParameter(voicevoxVoice, "voice");
        this.voice = voicevoxVoice;
        this.section = voicevoxSection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapSoundButton)) {
            return false;
        }
        OnTapSoundButton onTapSoundButton = (OnTapSoundButton) obj;
        if (!MiscUtilsKt.equalsSafe(this.voice, onTapSoundButton.voice)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.section, onTapSoundButton.section);
    }

    @Override
    public final int hashCode() {
        // For example, a voice hash of 2 with a null section gives 62; with a section whose hash
        // is 5 it gives 67.
        int hashCode = this.voice.hashCode() * 31;
        Section voicevoxSection = this.section;
        return hashCode + (voicevoxSection == null ? 0 : voicevoxSection.hashCode());
    }

    @Override
    public final String toString() {
        return "OnTapSoundButton(voice=" + this.voice + ", section=" + this.section + ")";
    }
}
