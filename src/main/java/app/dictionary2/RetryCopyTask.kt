package app.dictionary2

import io.ktor.client.statement.HttpResponse
import okio.Path

/**
 * Private extension that copies a response body into a file through copyChannel.
 */
private suspend fun DictionaryDownloader.retryCopy(scope: HttpResponse, file: Path) {
    copyChannel(scope, file)
}
