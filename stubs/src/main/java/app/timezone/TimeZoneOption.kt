// Stand-in for kotlinx.datetime.Instant under the alias app.timezone.TimeZoneOption (the app keeps
// a request time in it): thin alias of si.o_2.
package app.timezone

open class TimeZoneOption(value: java.time.Instant) : InstantHolder(value) {
    companion object
}
