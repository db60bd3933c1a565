// Stand-in for java.time.Duration.of(amount, unit) as okhttp's builder takes it, under the alias
// timing.Durations (of(amount, TimeUnit) -> milliseconds).
package timing;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {}

    public static long of(long amount, TimeUnit unit) {
        return unit.toMillis(amount);
    }
}
