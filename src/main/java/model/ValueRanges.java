package model;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Value ranges of the voice settings' sliders. scale is the system voice's volume, which the speech
 * engine takes from 0 (silent) to 1 (full, the default). rate and pitch are the system voice's speech
 * rate and pitch (1 = normal); the code carries no bounds for them, so half to double is assumed.
 */
public final class ValueRanges {
    public static final ClosedFloatingPointRange<Float> scale = RangesKt.rangeTo(0.0f, 1.0f);
    public static final ClosedFloatingPointRange<Float> rate = RangesKt.rangeTo(0.5f, 2.0f);
    public static final ClosedFloatingPointRange<Float> pitch = RangesKt.rangeTo(0.5f, 2.0f);

    private ValueRanges() {
    }
}
