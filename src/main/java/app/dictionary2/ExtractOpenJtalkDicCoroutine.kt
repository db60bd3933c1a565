/*
 * Downloads the dictionary zip and unpacks the entries listed under one top-level folder into the
 * fallback dictionary directory. Any old zip and the old directory are removed before the
 * download. On any exception the error is logged and the directory is deleted again, so a failed
 * run leaves no half-filled copy.
 */
package app.dictionary2

import co.touchlab.kermit.Logger
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import okio.openZip
import okio.use

private val logger = Logger.withTag("VoicePlayer")

internal suspend fun extractOpenJtalkDicCoroutine(zipPath : Path, voicePlayer: VoicePlayer) {
    try {
        val fileSystem = FileSystem.SYSTEM
        if (fileSystem.exists(zipPath)) {
            fileSystem.delete(zipPath)
        }
        if (fileSystem.exists(voicePlayer.fallbackDictionaryDir)) {
            fileSystem.deleteRecursively(voicePlayer.fallbackDictionaryDir)
        }

        voicePlayer.downloader.downloadDictionary(zipPath)

        val zipFileSystem = FileSystem.SYSTEM.openZip(zipPath)
        val srcDirRoot = "/open_jtalk_dic_utf_8-1.11".toPath()
        FileSystem.SYSTEM.createDirectories(voicePlayer.fallbackDictionaryDir)
        val outputFiles = zipFileSystem.list(srcDirRoot)
        for (srcPath in outputFiles) {
            zipFileSystem.source(srcPath).buffer().use { src ->
                val outputFile = FileSystem.SYSTEM.sink("${voicePlayer.fallbackDictionaryDir}/${srcPath.name}".toPath()).buffer()
                outputFile.use { outFile ->
                    outFile.writeAll(src)
                }
            }
        }
    } catch (e: Exception) {
        logger.e("Failed to downloadOpenJtalkDic", e)
        FileSystem.SYSTEM.deleteRecursively(voicePlayer.fallbackDictionaryDir)
    }
}
