// Stand-in for kotlinx.datetime.Instant under the alias app.timezone.InstantHolder (value = L):
// thin alias of si.o_2.
package app.timezone

open class InstantHolder(value: java.time.Instant) : Instant(value) {
    companion object
}
