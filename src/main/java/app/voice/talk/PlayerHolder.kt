package app.voice.talk

import android.media.MediaPlayer
import app.dictionary2.LoadedVoiceModel
import app.dictionary2.VoiceDescriptor
import app.settings.Preference
import app.speech.PlaybackCompletionListener
import app.sync.MainStore
import jp.dorlatix.voicevoxcore.Synthesizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import sentence.SentenceType
import voice.SentenceKind
import java.io.File

/**
 * The VOICEVOX talker: one synthesizer (built on first use from the OpenJTalk dictionary), the
 * voice models loaded into it (at most two, oldest unloaded first; see SynthesizeToFileCoroutine)
 * and the MediaPlayer of the sentence being spoken. VoicePlayer serializes every use of it with
 * its mutex.
 */
class PlayerHolder : ll.KoinComponent {
    @JvmField
    var synthesizer: Synthesizer? = null

    @JvmField
    val loadedModels = ArrayList<LoadedVoiceModel>()

    /** The player of the sentence being spoken; cleared when it completes or is stopped. */
    @JvmField
    var player: MediaPlayer? = null

    /** The same player, under the name the episode player uses. */
    var mediaPlayer: MediaPlayer?
        get() = player
        set(value) {
            player = value
        }

    @JvmField
    val store: Lazy<MainStore> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get<MainStore>(MainStore::class, null, null)
    }

    @JvmField
    val settings: Lazy<Preference> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get<Preference>(Preference::class, null, null)
    }

    override fun getKoin(): q.Koin = q.l_2.current() as q.Koin

    /** The .vvm paths of the loaded models, oldest first. */
    fun getLoadedModelNames(): ArrayList<String> = loadedModels.mapTo(ArrayList()) { it.path }

    /**
     * Synthesizes [text] with [voice] into a WAV file (at [outputPath], or a new temp file when it
     * is null) on the IO dispatcher and returns the file.
     */
    suspend fun talk(
        voice: VoiceDescriptor,
        text: String,
        kind: SentenceKind,
        dictionaryPath: String,
        voiceFilePath: String,
        outputPath: String?,
    ): File {
        @Suppress("UNCHECKED_CAST")
        val body = SynthesizeToFileCoroutine(this, kind as SentenceType, voice, dictionaryPath, voiceFilePath, outputPath, text, null)
            as suspend CoroutineScope.() -> File
        return withContext(Dispatchers.IO, body)
    }

    /** Writes the sentence's WAV file ahead of playback (the episode player plays it later). */
    suspend fun setPlayer(
        voice: VoiceDescriptor,
        text: String,
        kind: SentenceKind,
        dictionaryPath: String,
        voiceFilePath: String,
        outputPath: String?,
    ) {
        talk(voice, text, kind, dictionaryPath, voiceFilePath, outputPath)
    }

    /**
     * Synthesizes the sentence and plays it on [player]; when it completes the player is released
     * and DidFinishSpeak is dispatched (PlaybackCompletionListener, kind 1).
     */
    suspend fun speak(
        player: MediaPlayer,
        voice: VoiceDescriptor,
        text: String,
        kind: SentenceKind,
        dictionaryPath: String,
        voiceFilePath: String,
        outputPath: String?,
    ) {
        val file = talk(voice, text, kind, dictionaryPath, voiceFilePath, outputPath)
        player.setDataSource(file.path)
        player.setOnCompletionListener(PlaybackCompletionListener(player, this, 1))
        player.prepare()
        player.start()
    }
}
