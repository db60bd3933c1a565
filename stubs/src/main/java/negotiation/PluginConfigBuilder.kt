// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the alias
// negotiation.PluginConfigBuilder: the converters the app registers, replayed onto the real config
// by eg.g_2.c.
package negotiation

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

open class PluginConfigBuilder {
    class Registration(val json: json.Serializer, val contentType: ContentType, val matcher: ContentTypeMatcher?)

    @JvmField
    val registrations: MutableList<Registration> = ArrayList()

    /**
     * Only records the converter; unlike Ktor's config, which registers at once, nothing takes
     * effect until applyTo runs.
     */
    fun register(json: json.Serializer, contentType: ContentType, matcher: ContentTypeMatcher?) {
        registrations.add(Registration(json, contentType, matcher))
    }

    fun applyTo(config: ContentNegotiationConfig) {
        for (r in registrations) {
            val converter = KotlinxSerializationConverter(r.json.json)
            if (r.matcher != null) {
                config.register(r.contentType, converter, r.matcher) {}
            } else {
                config.register(r.contentType, converter)
            }
        }
    }
}
