// Stand-in for kotlinx.serialization.json.internal.JsonTreeDecoder (internal) under the alias
// jsontree.PolymorphicTreeInput (json, object, discriminator, descriptor): every decoder call goes
// to a real JsonTreeDecoder made with the same arguments.
package jsontree

import json.JsonFormat
import json.JsonInput
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class PolymorphicTreeInput private constructor(private val format: JsonFormat, decoder: JsonDecoder) :
    JsonInput, JsonDecoder by decoder {

    constructor(format: JsonFormat, value: JsonObject, discriminator: String?, descriptor: SerialDescriptor?) :
        this(format, treeDecoder(format.json, value, discriminator, descriptor))

    /**
     * Returns the JsonFormat passed to the constructor instead of the JsonInput default, which
     * wraps getJson() in a new JsonFormat on every call.
     */
    override fun getFormat(): JsonFormat = format

    private companion object {
        fun treeDecoder(json: Json, value: JsonObject, discriminator: String?, descriptor: SerialDescriptor?): JsonDecoder {
            val constructor = Class.forName("kotlinx.serialization.json.internal.JsonTreeDecoder").getDeclaredConstructor(
                Json::class.java, JsonObject::class.java, String::class.java, SerialDescriptor::class.java
            )
            constructor.isAccessible = true
            return constructor.newInstance(json, value, discriminator, descriptor) as JsonDecoder
        }
    }
}
