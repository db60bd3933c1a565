// Stand-in for kotlinx.datetime.Instant under its renamed name si.o_2 (the served 0.6.2 Instant is
// final with an internal constructor): wraps a java.time.Instant in L, like the real one, and
// converts to and from the real kotlinx.datetime.Instant. a(other) = minus(other).
package si

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds

open class o_2(@JvmField val L: java.time.Instant) : Comparable<o_2> {
    val epochSeconds: Long get() = L.epochSecond
    val nanosecondsOfSecond: Int get() = L.nano

    fun toEpochMilliseconds(): Long = L.toEpochMilli()

    /** minus(other) */
    fun a(other: o_2): Duration =
        (L.epochSecond - other.L.epochSecond).seconds + (L.nano - other.L.nano).nanoseconds

    operator fun minus(other: o_2): Duration = a(other)

    fun toKotlinInstant(): kotlinx.datetime.Instant =
        kotlinx.datetime.Instant.fromEpochSeconds(L.epochSecond, L.nano)

    override fun compareTo(other: o_2): Int = L.compareTo(other.L)
    override fun equals(other: Any?): Boolean = other is o_2 && other.L == L
    override fun hashCode(): Int = L.hashCode()
    override fun toString(): String = L.toString()

    companion object {
        fun now(): o_2 = o_2(java.time.Instant.now())
        fun fromEpochSeconds(epochSeconds: Long, nanosecondAdjustment: Long = 0L): o_2 =
            o_2(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment))
        fun fromEpochMilliseconds(epochMilliseconds: Long): o_2 =
            o_2(java.time.Instant.ofEpochMilli(epochMilliseconds))
        fun of(instant: kotlinx.datetime.Instant): o_2 =
            fromEpochSeconds(instant.epochSeconds, instant.nanosecondsOfSecond.toLong())
    }
}
