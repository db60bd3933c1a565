/*
 * Downloads one fixed zip archive over HTTP with a GET request and streams the response body into
 * a file through okio. downloadDictionary builds the request and runs it as an HttpStatement whose
 * execute block hands the response to copyChannel. copyChannel drains the body channel chunk by
 * chunk into a buffered file sink, which use closes whether the copy ends normally or throws.
 */
package app.dictionary2

import wf.i_2 as HttpEngine
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.core.isEmpty
import io.ktor.utils.io.core.readBytes
import okio.FileSystem
import okio.Path
import okio.buffer

class DictionaryDownloader {

    internal val client = HttpClient(HttpEngine)

    suspend fun downloadDictionary(file: Path) {
        val builder = HttpRequestBuilder().apply {
            url("https://dictionary.example/releases/download/1.0.0/open_jtalk_dic_utf_8-1.11.zip")
            method = HttpMethod.Get
        }
        val request = HttpStatement(builder, client)
        // The copy runs inside the execute block because the streamed response is only readable
        // until that block returns.
        request.execute { response -> copyChannel(response, file) }
    }

    internal suspend fun copyChannel(scope: HttpResponse, file: Path) {
        val source = scope.body<ByteReadChannel>()
        // An existing file at this path is overwritten, not appended to.
        val output = FileSystem.SYSTEM.sink(file).buffer()
        output.use { dest ->
            while (!source.isClosedForRead) {
                val packet = source.readRemaining(4098L)
                while (!packet.isEmpty) {
                    val bytes = packet.readBytes()
                    dest.write(bytes)
                }
            }
        }
    }

}
