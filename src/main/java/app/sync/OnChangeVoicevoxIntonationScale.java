/*
 * Immutable voice-setting action that pairs a Section with a new intonation scale. It gives the
 * pair value equality, a combined hash and readable text.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.voice.Section;

public final class OnChangeVoicevoxIntonationScale extends VoiceSettingAction {
    public final Section section;
    public final float scale;

    public OnChangeVoicevoxIntonationScale(final Section section, final float scale) {
        super();
        this.section = section;
        this.scale = scale;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeVoicevoxIntonationScale)) {
            return false;
        }
        final OnChangeVoicevoxIntonationScale onChangeVoicevoxIntonationScale =
                (OnChangeVoicevoxIntonationScale) other;
        if (!MiscUtilsKt.equalsSafe(this.section, onChangeVoicevoxIntonationScale.section)) {
            return false;
        }
        // Float.compare is used rather than !=, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.scale, onChangeVoicevoxIntonationScale.scale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. For a section hash of 2 and a scale of 1.0f this
        // gives 1065353216 + 62.
        return Float.hashCode(this.scale) + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnChangeVoicevoxIntonationScale(section=");
        sb.append(this.section);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(")");
        return sb.toString();
    }

}
