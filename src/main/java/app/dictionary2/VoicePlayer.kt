package app.dictionary2

import android.media.MediaPlayer
import novel.site.Language
import app.platform.PlatformContext
import app.settings.AppPreferences
import app.settings.VoicePreferences
import app.voice.talk.PlayerHolder
import app.voices.VoiceCatalog
import app.voices.VoiceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Manages the downloaded voice models and dictionary and plays audio files. */
class VoicePlayer(
    private val playerHolder: PlayerHolder,
    private val callback: DictionaryDownloader
) : KoinComponent, CoroutineScope by CoroutineScope(Dispatchers.Default) {

    private val storage by inject<PlatformContext>()
    private val voiceNames by inject<VoicePreferences>()
    private val appState by inject<AppPreferences>()

    private val dictionaryDir = "${storage.filesDirPath()}/open_jtalk_dic".toPath()
    private val modelDir = "${storage.filesDirPath()}/voicevox_model".toPath()
    private val fallbackDictionaryDir = "${storage.filesDirPath()}/open_jtalk_dic".toPath()
    private val mutex = Mutex()

    /**
     * Checks that the model of [voiceName] and the dictionary are present. Whatever is missing
     * is handed to [callback] on the main dispatcher and returned; null when nothing is missing.
     */
    suspend fun prepareVoice(
        voiceName: VoiceDescriptor
    ): BillingResult? {
        var purchaseResult: BillingResult? =
            if (!FileSystem.SYSTEM.exists(modelDir(voiceName))) VoiceModelMissing(voiceName.name) else null

        // When the dictionary is also absent this replaces the model result, so only
        // DictionaryMissing is reported and handed on.
        if (!FileSystem.SYSTEM.exists(fallbackDictionaryDir)) {
            purchaseResult = DictionaryMissing
        }

        // The callback is invoked at most once per call.
        purchaseResult?.let {
            withContext(Dispatchers.Main) {
                callback.downloadAndExtractVoiceFiles(it)
            }
        }
        return purchaseResult
    }

    /** Directory for a voice's model file */
    fun modelDir(
        voiceName: VoiceDescriptor
    ): Path {
        return "$modelDir/${voiceName.name}".toPath()
    }

    /** Returns all downloaded files */
    fun listVoices(): ArrayList<DownloadedFile> {
        val files = ArrayList<DownloadedFile>()
        // A model directory that does not exist yet yields an empty list.
        val downloadedModels = FileSystem.SYSTEM.listOrNull(modelDir).orEmpty()
        // Identifiers that the catalog cannot resolve to a voice item are dropped.
        val selectedVoices = listOf(
            voiceNames.voiceIdentifierJa,
            voiceNames.voiceIdentifierJaConversation
        ).mapNotNull { VoiceCatalog.find(it, Language.JA) as? VoiceItem }
            .map(VoiceItem::voice)
            .map(VoiceDescriptor::name)

        downloadedModels.forEach { file ->
            // Models of voices that are not selected may be deleted
            val st = !selectedVoices.contains(file.name)
            files += DownloadedFile(file, FileSystem.SYSTEM.metadataOrNull(file), st)
        }
        if (FileSystem.SYSTEM.exists(dictionaryDir)) {
            // The dictionary is marked deletable only when no model is downloaded.
            files += DownloadedFile(dictionaryDir, FileSystem.SYSTEM.metadataOrNull(dictionaryDir), downloadedModels.isEmpty())
        }

        return files
    }

    /** Plays sound from [uri] */
    suspend fun play(uri: Path) {
        playerHolder.run {
            // Any previous player is stopped and released before a new one replaces it.
            player?.stop()
            player?.release()

            MediaPlayer().also {
                player = it

                it.setOnCompletionListener { _ ->
                    it.release()
                    // A newer player may already be stored here, so only clear the field if it
                    // still holds this one.
                    if (player === it) {
                        player = null
                    }
                }

                try {
                    it.setDataSource(uri.toString())
                    // The player prepares synchronously before start is called.
                    it.prepare()
                    it.start()
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
