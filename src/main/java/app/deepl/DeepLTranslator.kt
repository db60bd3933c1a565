package app.deepl

import deepl.TranslateResource
import deepl.TranslateResponse
import app.settings.Preference
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.plugins.resources.post
import io.ktor.serialization.kotlinx.json.json
import novel.site.Language

class DeepLTranslator(
    private val preference: Preference,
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
        return scope.post(
            TranslateResource(
                sourceLang = source.code.uppercase(),
                targetLang = target.code.uppercase(),
                text = text,
            ),
        ).body()
    }
}
