// Stand-in for the R8-merged static holder r8.g0_2 (== app.shared.g0_2). Kotlin member:
// c = coerceAtMost(float, float).
package r8;

public class g0_2 {
    protected g0_2() {}

    public static float c(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
