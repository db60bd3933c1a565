// Stand-in for the collector that kotlinx.coroutines.flow.map inlines into ktor's
// KotlinxSerializationConverter.serialize, under the name collectors.IndexedCollector (used by
// app/content/*): each KotlinxSerializationExtension it receives serializes the value, and the
// result (an OutgoingContent or null) goes downstream. kind is the merged-class selector; only
// this shape is used.
package collectors

import format.ContentFormat
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import kotlinx.coroutines.flow.FlowCollector
import reflect.TypeDescriptor
import java.nio.charset.Charset

class IndexedCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val format: ContentFormat,
    @JvmField val charset: Charset,
    @JvmField val typeInfo: TypeDescriptor,
    @JvmField val value: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val extension = value as KotlinxSerializationExtension
        downstream.emit(extension.serialize(format.contentType, charset, typeInfo.typeInfo, this.value))
    }
}
