package app.deepl

import deepl.TranslateResource
import deepl.TranslateResourceSerializer
import deepl.TranslateResponse
import app.settings.Preference
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.URLProtocol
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

    private val scope =
        HttpClient(wf.i_2) {
            // Resources lets post take the typed TranslateResource and build the request from it.
            install(Resources)
            // JSON negotiation is what lets body() decode the reply into TranslateResponse.
            install(ContentNegotiation) { json() }
            // As DeepLClientConfigurator: settings are read on every request, the key of the chosen
            // API goes in the Authorization header and only DEEPL_FREE uses the free host.
            defaultRequest {
                header("Authorization", "DeepL-Auth-Key " + settings.deepLAuthKey)
                url {
                    protocol = URLProtocol.HTTPS
                    host = if (settings.translationApiType == ae.TranslationApiType.DEEPL_FREE) "api-free.deepl.com" else "api.deepl.com"
                }
            }
            // As HttpStatusChecker: a status outside 200..299 throws DeepLApiException.
            HttpResponseValidator {
                validateResponse { response ->
                    val status = response.status
                    if (status.value !in 200..299) throw DeepLApiException(og.a0_2(status.value, status.description))
                }
            }
        }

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
