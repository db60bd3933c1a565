// Stand-in for kotlinx.datetime.TimeZone under the name app.timezone.ZoneIdValue: an alias of the
// real class, with a function for its constructor, which kotlinx-datetime keeps internal.
package app.timezone

import java.time.ZoneId

typealias ZoneIdValue = kotlinx.datetime.TimeZone

/**
 * A region zone kept under its own id (the library's internal TimeZone(zoneId)). Generic so that it
 * does not clash with that constructor, which the alias also names.
 */
fun <Z : ZoneId> ZoneIdValue(zoneId: Z): ZoneIdValue = TimeZoneConstructors.timeZone(zoneId)
