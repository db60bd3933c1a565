package app.deepl

import deepl.TranslateResource
import deepl.TranslateResourceSerializer
import deepl.TranslateResponse
import app.settings.Preference
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.plugins.plugin
import io.ktor.client.request.post
import io.ktor.resources.href
import kotlinx.serialization.KSerializer
import io.ktor.serialization.kotlinx.json.json
import novel.site.Language

class DeepLTranslator(
    @JvmField val settings: Preference,
) {
    init {
        Logger.withTag("DeepLApi")
    }

    private val scope = wf.g_2.client(DeepLClientConfigurator(this, 0))

    /**
     * All strings are sent in one request, and the decoded reply is returned as is.
     */
    suspend fun translate(
        text: List<String>,
        source: Language,
        target: Language,
    ): TranslateResponse {
        // Language codes are sent upper-cased, as the API expects.
        // TranslateResource is a Java class, so the typed post finds no serializer for it; its
        // generated serializer is handed to href, which builds the URL from the route and fields.
        return scope.post {
            @Suppress("UNCHECKED_CAST")
            href(scope.plugin(Resources).resourcesFormat, TranslateResourceSerializer.INSTANCE as KSerializer<TranslateResource>,
            TranslateResource(
                source.code.uppercase(),
                target.code.uppercase(),
                text,
            ), url)
        }.body()
    }
}
