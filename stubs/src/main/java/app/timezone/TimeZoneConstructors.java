// Stand-in for kotlinx-datetime's internal TimeZone and FixedOffsetTimeZone constructors (public in
// the bytecode), reached through app.timezone.ZoneIdValue and FixedZone.
package app.timezone;

import java.time.ZoneId;
import java.time.ZoneOffset;
import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.UtcOffset;

public final class TimeZoneConstructors {
    private TimeZoneConstructors() {
    }

    public static TimeZone timeZone(ZoneId zoneId) {
        return new TimeZone(zoneId);
    }

    /** zoneId's normalized form must be a ZoneOffset, or this throws ClassCastException. */
    public static FixedOffsetTimeZone fixedZone(ZoneId zoneId) {
        return new FixedOffsetTimeZone(new UtcOffset((ZoneOffset) zoneId.normalized()), zoneId);
    }
}
