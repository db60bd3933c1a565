package app.dictionary2

import android.media.MediaPlayer
import novel.site.Language
import app.settings.Preference
import app.speech.PlaybackCompletionListener
import app.sync.MainStore
import app.sync.OnVoicevoxError
import app.voice.talk.PlayerHolder
import app.voicevox.VoicevoxVoice as VoiceItem
import v8.ActivityRegistry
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
    val playerHolder: PlayerHolder,
    val downloader: DictionaryDownloader
) : KoinComponent, CoroutineScope by CoroutineScope(Dispatchers.Default) {

    private val store by inject<MainStore>()
    private val voiceNames by inject<Preference>()

    val dictionaryDir = "${ActivityRegistry.appContext().filesDir}/open_jtalk_dic".toPath()
    val modelDir = "${ActivityRegistry.appContext().filesDir}/voicevox_model".toPath()
    val fallbackDictionaryDir = "${ActivityRegistry.appContext().filesDir}/open_jtalk_dic".toPath()
    val mutex = Mutex()

    /**
     * Checks that the model of [voiceName] and the dictionary are present. Whatever is missing
     * is handed to [callback] on the main dispatcher and returned; null when nothing is missing.
     */
    suspend fun prepareVoice(
        voiceName: VoiceDescriptor
    ): VoicevoxError? {
        var purchaseResult: VoicevoxError? =
            if (!FileSystem.SYSTEM.exists(voiceFileFor(voiceName))) VoicevoxError("VoiceModelMissing: " + voiceName.name) else null

        // When the dictionary is also absent this replaces the model result, so only
        // DictionaryMissing is reported and handed on.
        if (!FileSystem.SYSTEM.exists(fallbackDictionaryDir)) {
            purchaseResult = VoicevoxError("DictionaryMissing")
        }

        // The callback is invoked at most once per call.
        purchaseResult?.let {
            withContext(Dispatchers.Main) {
                store.dispatch2(OnVoicevoxError(it))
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

    /** The downloaded model file of a voice (DownloadModelCoroutine saves it under its remote name). */
    fun voiceFileFor(voice: VoiceDescriptor): Path = "$modelDir/${voice.modelFileName}".toPath()

    /** Speaks [text] with [model] as the voice list's sample, through one wav in the cache dir. */
    suspend fun playSample(model: VoiceDescriptor, text: String, kind: voice.SentenceKind) =
        playVoiceCoroutine(this, model, text, kind, "${ActivityRegistry.appContext().cacheDir}/voicevox_sample.wav")

    /** Returns all downloaded files */
    fun listVoices(): ArrayList<DownloadedFile> {
        val files = ArrayList<DownloadedFile>()
        // A model directory that does not exist yet yields an empty list.
        val downloadedModels = FileSystem.SYSTEM.listOrNull(modelDir).orEmpty()
        // Identifiers that the catalog cannot resolve to a voice item are dropped.
        val selectedVoices = listOf(
            voiceNames.voiceIdentifierJa,
            voiceNames.voiceIdentifierJaConversation
        ).mapNotNull { VoiceResolver.resolve(it, Language.JA) as? VoiceItem }
            .map(VoiceItem::model)
            .map(VoiceDescriptor::getModelFileName)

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

    /**
     * Plays the wav of an episode sentence; when it ends the player is released and DidFinishSpeak
     * moves the reader on (PlaybackCompletionListener, kind 1).
     */
    suspend fun playWav(file: Path) {
        playerHolder.run {
            player?.stop()
            player?.release()
            MediaPlayer().also {
                player = it
                it.setOnCompletionListener(PlaybackCompletionListener(it, this, 1))
                try {
                    it.setDataSource(file.toString())
                    it.prepare()
                    it.start()
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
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
