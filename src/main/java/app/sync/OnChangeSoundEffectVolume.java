/*
 * Carries a sound effect volume as a float value object, compared, hashed and printed from that
 * one field.
 */
package app.sync;

public final class OnChangeSoundEffectVolume extends UiAction {
    public final float volume;

    public OnChangeSoundEffectVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeSoundEffectVolume)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in line with Float.hashCode.
        return Float.compare(this.volume, ((OnChangeSoundEffectVolume) obj).volume) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.volume);
    }

    @Override
    public final String toString() {
        return "OnChangeSoundEffectVolume(volume=" + this.volume + ")";
    }
}
