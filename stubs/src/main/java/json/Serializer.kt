// Stand-in for kotlinx.serialization.json.Json (as the app's ktor code passes it) under the alias
// json.Serializer. Json is sealed, so this holds a real Json built from a json.JsonConfig block.
package json

import kotlinx.serialization.json.Json

open class Serializer(@JvmField val json: Json) {
    override fun toString(): String = json.toString()

    companion object {
        /** Json { block(config) } */
        @JvmStatic
        fun create(block: Function1<*, *>?): Serializer {
            val config: JsonConfig = dj.h_2()
            @Suppress("UNCHECKED_CAST")
            (block as Function1<Any?, Any?>?)?.invoke(config)
            return Serializer(Json { config.applyTo(this) })
        }
    }
}
