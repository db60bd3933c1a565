/*
 * Downloads one voice model file into the player's model directory, creating the directory first
 * and streaming the HTTP response body to disk.
 */
package app.dictionary2

import io.ktor.client.request.prepareGet
import okio.FileSystem
import okio.Path.Companion.toPath

internal suspend fun downloadModelCoroutine(voicePlayer: VoicePlayer, voice : VoiceDescriptor) {
    FileSystem.SYSTEM.createDirectories(voicePlayer.modelDir)
    val outFile = "${voicePlayer.modelDir}/${voice.modelFileName}".toPath()
    val downloader = voicePlayer.downloader
    val url = "https://models.example/voicevox/core/model/" + voice.modelFileName
    // The copy runs inside execute, so the response stays open until copyChannel has finished
    // writing outFile.
    downloader.client.prepareGet(url).execute { response ->
        downloader.copyChannel(response, outFile)
    }
}
