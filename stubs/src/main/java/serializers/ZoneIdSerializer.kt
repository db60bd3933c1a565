// Stand-in for kotlinx.datetime.serializers.TimeZoneSerializer under the name
// serializers.ZoneIdSerializer: an alias of the real object.
package serializers

typealias ZoneIdSerializer = kotlinx.datetime.serializers.TimeZoneSerializer
