// Stand-in for kotlinx.datetime.Instant under the alias app.timezone.o_2: thin alias of si.o_2.
package app.timezone

open class o_2(value: java.time.Instant) : si.o_2(value) {
    companion object
}
