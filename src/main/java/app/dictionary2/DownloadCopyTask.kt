/*
 * Private extension that copies a response body into a file through copyChannel.
 */
package app.dictionary2

import io.ktor.client.statement.HttpResponse
import okio.Path

private suspend fun DictionaryDownloader.downloadCopy(scope: HttpResponse, file: Path) {
    copyChannel(scope, file)
}
