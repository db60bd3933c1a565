/*
 * Immutable voice-setting action that pairs a Section with a new pitch scale. It gives the pair
 * value equality, a combined hash and readable text.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.voice.Section;

public final class OnChangeVoicevoxPitchScale extends VoiceSettingAction {
    public final Section section;
    public final float scale;

    public OnChangeVoicevoxPitchScale(final Section section, final float scale) {
        super();
        this.section = section;
        this.scale = scale;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeVoicevoxPitchScale)) {
            return false;
        }
        final OnChangeVoicevoxPitchScale onChangeVoicevoxPitchScale =
                (OnChangeVoicevoxPitchScale) other;
        if (!MiscUtilsKt.equalsSafe(this.section, onChangeVoicevoxPitchScale.section)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, matching how
        // Float.hashCode treats the same values.
        if (Float.compare(this.scale, onChangeVoicevoxPitchScale.scale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The section hash is multiplied by 31 and the scale's Float.hashCode is added. With
        // section hash 3 and scale 0.0f the result is 93.
        return Float.hashCode(this.scale) + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnChangeVoicevoxPitchScale(section=");
        sb.append(this.section);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(")");
        return sb.toString();
    }

}
