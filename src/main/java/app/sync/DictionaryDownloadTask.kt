/*
 * Fetches a voice in three ordered steps. First it extracts the dictionary archive, but only when
 * the fallback dictionary directory is missing. Then it downloads the voice's model and reloads
 * the profiles. The first two steps run on Dispatchers.IO and the last on Dispatchers.Main, and
 * each step finishes before the next one starts.
 */
package app.sync

import app.dictionary2.extractOpenJtalkDicCoroutine
import app.dictionary2.downloadModelCoroutine
import app.dictionary2.VoiceDescriptor
import app.dictionary2.VoicePlayer
import logging.LogLevel
import v8.ActivityRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class DictionaryDownloadTask(
    val holder: SpeechEditorViewModel,
    val voice: VoiceDescriptor
){
    suspend fun run() {
        // Existence of the directory is the only check, so a directory that is present but
        // incomplete still skips extraction.
        if (!FileSystem.SYSTEM.exists(holder.voiceRepository.fallbackDictionaryDir)) {
            if (VoiceSelectionLog.logger.config.level <= LogLevel.Debug) {
                VoiceSelectionLog.logger.log(
                    level = LogLevel.Debug,
                    tag = VoiceSelectionLog.logger.tag,
                    message = "Download OpenJTalkDic",
                    cause = null
                )
            }
            val ttsRef: VoicePlayer = holder.voiceRepository
            // The archive path is built from the app cache directory.
            val it: Path = (
                ActivityRegistry.appContext().cacheDir.path + "/open_jtalk.zip"
            ).toPath(false)
            withContext(Dispatchers.IO) {
                extractOpenJtalkDicCoroutine(it, ttsRef)
            }
        }
        // Checking the level first avoids building the interpolated message when Debug output is
        // filtered out.
        if (VoiceSelectionLog.logger.config.level <= LogLevel.Debug) {
            VoiceSelectionLog.logger.log(
                level = LogLevel.Debug,
                tag = VoiceSelectionLog.logger.tag,
                message = "Download ${voice.name}",
                cause = null
            )
        }
        withContext(Dispatchers.IO) {
            downloadModelCoroutine(holder.voiceRepository, voice)
        }
        withContext(Dispatchers.Main) {
            app.sync.LoadProfilesCoroutine(holder, voice, null).invoke(this, null)
        }
    }
}
