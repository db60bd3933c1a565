/*
 * Maps zone id text or a ZoneId to a ZoneIdValue: parseZoneId parses the text and passes it to
 * resolveZone, which wraps offsets and fixed-rule regions in FixedZone and other regions in a
 * plain ZoneIdValue.
 */
package app.timezone

import errors.CodedException
import serialization.ValueSerializer
import serializers.ZoneIdSerializer
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset

object ZoneIdResolver {

    @JvmStatic
    fun parseZoneId(zoneId: String): ZoneIdValue {
        return try {
            resolveZone(ZoneId.of(zoneId))
        } catch (e: Exception) {
            if (e is DateTimeException) {
                // ZoneId.of throws DateTimeException for malformed or unknown ids; only those
                // become code 2.
                throw CodedException(2, e)
            } else {
                throw e
            }
        }
    }

    @JvmStatic
    fun resolveZone(id: ZoneId): ZoneIdValue {
        return when (id) {
            is ZoneOffset -> FixedZone(OffsetHolder(id))
            else -> {
                val fixedOffset = try {
                    id.rules.isFixedOffset
                } catch (e: ArrayIndexOutOfBoundsException) {
                    false
                }
                if (fixedOffset) {
                    // The cast rejects zones whose normalized form is not an offset.
                    OffsetHolder(id.normalized() as ZoneOffset)
                    FixedZone(id)
                } else {
                    ZoneIdValue(id)
                }
            }
        }
    }

    fun serializer(): ValueSerializer<ZoneIdValue> = ZoneIdSerializer
}
