/*
 * Voice-setting action carrying a pitch value for one section. Two actions are equal when
 * equalsSafe matches their sections and Float.compare matches their pitches.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.voice.Section;

public final class OnChangeVoicePitch extends VoiceSettingAction {
    public final Section section;
    public final float voicePitch;
    public OnChangeVoicePitch(Section section, float voicePitch) {
        this.section = section;
        this.voicePitch = voicePitch;
    }

    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnChangeVoicePitch)) {
            return false;
        }
        OnChangeVoicePitch onChangeVoicePitch = (OnChangeVoicePitch) item;
        if (!MiscUtilsKt.equalsSafe(this.section, onChangeVoicePitch.section)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in line with Float.hashCode.
        return Float.compare(this.voicePitch, onChangeVoicePitch.voicePitch) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.voicePitch) + (this.section.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnChangeVoicePitch(section=");
        sb.append(this.section);
        sb.append(", voicePitch=");
        sb.append(this.voicePitch);
        sb.append(")");
        return sb.toString();
    }
}
