// Stand-in for kotlinx.datetime.Instant under the alias app.timezone.Instant (value = L): thin
// alias of si.o_2.
package app.timezone

open class Instant(@JvmField val value: java.time.Instant) : o_2(value) {
    companion object
}
