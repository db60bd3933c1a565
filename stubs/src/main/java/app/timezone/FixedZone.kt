// Stand-in for kotlinx.datetime.FixedOffsetTimeZone under the name app.timezone.FixedZone: an alias
// of the real class, with a function for its internal constructor from a fixed-offset zone id.
package app.timezone

import java.time.ZoneId

typealias FixedZone = kotlinx.datetime.FixedOffsetTimeZone

/** A zone whose rules have one fixed offset, keeping zoneId as its id. */
fun FixedZone(zoneId: ZoneId): FixedZone = TimeZoneConstructors.fixedZone(zoneId)
