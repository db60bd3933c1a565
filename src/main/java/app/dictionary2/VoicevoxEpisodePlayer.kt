/*
 * Builds one wav file per sentence in a background job and plays a sentence as soon as its file
 * exists. startWavCreation plays an already-made file or records it as requested, then launches a
 * job that walks forward from the start index and synthesizes each missing file through
 * prepareMediaPlayerCoroutine. createdIndices, activeJobIndex and requestedIndex are shared
 * between that job and callers, and every change of the active index is also pushed to the store
 * on the main thread.
 */
package app.dictionary2

import app.sync.MainStore
import app.sync.MainStore as EpisodeStore
import app.voicevox.VoicevoxVoice as VoiceItem
import app.speech.sentence.ProcessedSentence as Sentence
import app.sync.OnChangeVoicevoxWavFileCreatingIndex
import app.sync.appState
import app.sync.dispatch
import v8.ActivityRegistry
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlin.coroutines.CoroutineContext
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class VoicevoxEpisodePlayer : CoroutineScope, KoinComponent {
    /**
     * Jobs launched here belong to this object's own scope rather than a caller's, so they are
     * stopped through wavCreationJob.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    val episodeStore: EpisodeStore by inject()
    val synthesizer: VoicePlayer by inject()
    val audioSession: MainStore by inject()
    var wavCreationJob: Job? = null
    /**
     * Indices whose wav exists; access goes through synchronized(this), and clear swaps in a new
     * list rather than emptying this one.
     */
    var createdIndices = ArrayList<Int>()
    // Index of the sentence whose wav is currently being created
    @Volatile
    var activeJobIndex: Int? = null
    // Index of the sentence that should be played as soon as its wav exists
    @Volatile
    var requestedIndex: Int? = null
    private val logger = Logger.withTag("VoicevoxEpisodePlayer")

    private fun isCreated(index: Int): Boolean = synchronized(this) { createdIndices.contains(index) }

    internal suspend fun createWavFile(index: Int, voiceItem: VoiceItem, sentence: Sentence, wavFile: Path) {
        updateActiveJobIndex(index)
        val fileSystem = FileSystem.SYSTEM
        if (!fileSystem.exists(wavDir())) {
            fileSystem.createDirectories(wavDir())
        }
        // The old file is removed first so that the exists check below reflects only this run's
        // output; okio's delete does not fail when the file is absent.
        fileSystem.delete(wavFile)
        val startTime = Clock.System.now()
        val description = "wavFile: ${wavFile.name}, ${sentence.replacedText.take(10)}"
        logger.d("creating $description")
        val player = synthesizer
        withContext(Dispatchers.Default) {
            prepareMediaPlayerCoroutine(player, voiceItem.model, sentence.replacedText, sentence.kind, wavFile.toString())
        }
        if (FileSystem.SYSTEM.exists(wavFile)) {
            synchronized(this) { createdIndices.add(index) }
            val endTime = Clock.System.now()
            logger.d("created $description, time = ${endTime - startTime}")
            // Plays only if this sentence is still the one asked for; startWavCreation sets
            // requestedIndex when the file was not ready yet.
            if (requestedIndex == index) {
                synthesizer.playWav(wavFile)
            }
        } else {
            logger.e("Failed to create $description")
        }
        updateActiveJobIndex(null)
    }

    @JvmName("cancel")
    fun cancelWavCreation() {
        logger.d("cancel")
        wavCreationJob?.cancel()
        updateActiveJobIndex(null)
        requestedIndex = null
    }

    fun clear() {
        logger.d("clear")
        wavCreationJob?.cancel()
        synchronized(this) { createdIndices = ArrayList<Int>() }
        updateActiveJobIndex(null)
        // Unlike cancelWavCreation, this sets requestedIndex to 0, so sentence 0 plays as soon as
        // its wav is created.
        requestedIndex = 0
    }

    fun wavDir(): Path {
        return "${ActivityRegistry.appContext().filesDir}/episode_wav".toPath()
    }

    fun wavFile(index: Int): Path {
        return "${wavDir()}/$index.wav".toPath()
    }

    fun stop() {
        val holder = synthesizer.playerHolder
        try {
            holder.mediaPlayer?.stop()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        holder.mediaPlayer?.release()
        holder.mediaPlayer = null
        requestedIndex = null
        // Background creation keeps running while the app state reports playing; otherwise it is
        // cancelled along with the request.
        if (!audioSession.appState.playerState.isPlaying) {
            cancelWavCreation()
        }
    }

    fun updateActiveJobIndex(index: Int?) {
        activeJobIndex = index
        // The store dispatch runs on Main, so this can be called from the creation job's thread.
        launch(Dispatchers.Main) {
            report(index)
        }
    }

    /** Shows the index of the sentence whose wav is being made (null: none) on the player screen; main thread. */
    fun report(index: Int?) {
        episodeStore.dispatch(OnChangeVoicevoxWavFileCreatingIndex(index))
    }

    suspend fun startWavCreation(startIndex: Int, voiceItems: List<VoiceItem>, sentences: List<Sentence>) {
        requestedIndex = null
        val wavFile = wavFile(startIndex)
        // Example: if 3.wav already exists it plays now and requestedIndex stays null; otherwise
        // requestedIndex becomes 3 and createWavFile plays it when done.
        if (isCreated(startIndex)) {
            synthesizer.playWav(wavFile)
        } else {
            requestedIndex = startIndex
        }
        // A running job already covers this index
        if (wavCreationJob?.isActive == true) {
            if (isCreated(startIndex)) {
                return
            }
            if (startIndex == activeJobIndex) {
                return
            }
        }
        logger.d("startWavCreationJob: startIndex=$startIndex")
        // Otherwise the old job is cancelled and a new one starts here, e.g. a job busy with index
        // 7 is replaced by one walking 2, 3, … when startIndex is 2.
        wavCreationJob?.cancel()
        wavCreationJob = launch {
            for (index in startIndex until sentences.size) {
                // The loop stops at the first index without a voice item, so a shorter voice list
                // ends creation early; indices already created are skipped.
                val voiceItem = voiceItems.getOrNull(index) ?: break
                if (isCreated(index)) {
                    continue
                }
                createWavFile(index, voiceItem, sentences[index], wavFile(index))
            }
        }
    }
}
