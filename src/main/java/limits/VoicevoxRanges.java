package limits;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Bounds of the VOICEVOX sliders of the voice settings (speed, pitch, intonation and volume
 * scales, in 0.01 steps). The code carries no values for them: these are the VOICEVOX editor's own
 * slider bounds, which hold the defaults the settings start from (speed 1, pitch 0, intonation 1,
 * volume 2).
 */
public final class VoicevoxRanges {
    public static final ClosedFloatingPointRange<Float> speedScale = RangesKt.rangeTo(0.5f, 2.0f);
    public static final ClosedFloatingPointRange<Float> pitchScale = RangesKt.rangeTo(-0.15f, 0.15f);
    public static final ClosedFloatingPointRange<Float> intonationScale = RangesKt.rangeTo(0.0f, 2.0f);
    public static final ClosedFloatingPointRange<Float> volumeScale = RangesKt.rangeTo(0.0f, 2.0f);

    private VoicevoxRanges() {
    }
}
