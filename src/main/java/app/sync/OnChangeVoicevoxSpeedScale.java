/*
 * VoiceSettingAction that pairs a Section with a float scale, with equality over both values.
 */
package app.sync;

import app.voice.Section;

public final class OnChangeVoicevoxSpeedScale extends VoiceSettingAction {
    public final Section section;
    public final float scale;

    public OnChangeVoicevoxSpeedScale(Section section, float value) {
        this.section = section;
        this.scale = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeVoicevoxSpeedScale)) {
            return false;
        }
        OnChangeVoicevoxSpeedScale that = (OnChangeVoicevoxSpeedScale) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (yb.c3_2.l(this.section, that.section) && Float.compare(this.scale, that.scale) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a section hash of 2 and a scale of 1.0f give 1065353216 + 62 = 1065353278.
        return Float.hashCode(this.scale) + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnChangeVoicevoxSpeedScale(section=" + this.section + ", scale=" + this.scale + ")";
    }
}
