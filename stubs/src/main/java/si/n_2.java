// Stand-in for kotlinx.datetime.Instant.Companion under the renamed name si.n_2
// (a(seconds, nanos) = fromEpochSeconds).
package si;

public final class n_2 {
    private n_2() {}

    public static o_2 a(long epochSeconds, long nanosecondAdjustment) {
        return new o_2(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
    }
}
