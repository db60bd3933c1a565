package network

import client.plugin.HttpClientConfigurator
import error.ErrorVersionResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

/**
 * The app's own server (the shared module's API whose data ErrorVersionResponse is): each call
 * builds the JSON client client.plugin.HttpClientConfigurator sets up and closes it afterwards.
 */
class FieldName {
    /**
     * The error-version notice of an app version (its text in each language), or null when the
     * version is not listed (any answer but a success) or the server cannot be reached.
     */
    suspend fun execute(version: String?): ErrorVersionResponse? = runCatching {
        wf.g_2.client(HttpClientConfigurator(this, 0)).use { client ->
            // The list's address is a chosen value (README "Values the code does not give").
            val response = client.get("https://novels.example/listen-to-novels/error-version/$version.json")
            if (response.status.isSuccess()) response.body<ErrorVersionResponse>() else null
        }
    }.getOrNull()
}
