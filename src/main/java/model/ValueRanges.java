package model;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Value ranges of the voice settings' sliders. scale is the system voice's volume, which the speech
 * engine takes from 0 (silent) to 1 (full, the default).
 */
public final class ValueRanges {
    public static final ClosedFloatingPointRange<Float> scale = RangesKt.rangeTo(0.0f, 1.0f);

    private ValueRanges() {
    }
}
