// Stand-in for ktor's io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name
// app.content.SerializationConverter (used by app/content/*). The real converter is final, so this
// is a ContentConverter that forwards serialize and deserialize to one.
package app.content

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.SerialFormat

class SerializationConverter(@JvmField val converter: KotlinxSerializationConverter) : ContentConverter by converter {
    constructor(format: SerialFormat) : this(KotlinxSerializationConverter(format))
}
