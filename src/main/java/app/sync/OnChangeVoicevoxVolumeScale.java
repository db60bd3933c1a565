/*
 * A ProfileEvent pairing a voice Section with a float volume scale. Equality and hashing cover
 * both values.
 */
package app.sync;

import app.voice.Section;

public final class OnChangeVoicevoxVolumeScale extends ProfileEvent {
    public final float scale;
    public final Section section;

    public OnChangeVoicevoxVolumeScale(Section section, float f) {
        this.section = section;
        this.scale = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeVoicevoxVolumeScale)) {
            return false;
        }
        OnChangeVoicevoxVolumeScale onChangeVoicevoxVolumeScale = (OnChangeVoicevoxVolumeScale) obj;
        if (!yb.c3_2.l(this.section, onChangeVoicevoxVolumeScale.section)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.scale, onChangeVoicevoxVolumeScale.scale) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is the section hash times 31 plus the float's bits, so a scale of 1.0f adds
        // 1065353216. This calls section.hashCode(), so hashing needs a non-null section.
        return Float.hashCode(this.scale) + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnChangeVoicevoxVolumeScale(section=" + this.section + ", scale=" + this.scale + ")";
    }
}
