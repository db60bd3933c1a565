/*
 * Reduces replacement-test screen actions into a new ReplacementTestState, returning it right away
 * and launching test, repository and dialog work on a main-thread coroutine scope. Results come
 * back into reduce as OnLoadBooks or SetReplaceResult. Both copy data into state, and
 * SetReplaceResult also launches playback of the new result. searchAndDispatch runs the book
 * search on Dispatchers.Default and posts OnLoadBooks to the store. The injected TtsPlayer, held
 * as analytics, speaks a result using voice settings read from Preference.
 */
package app.sync

import app.bookdownload.BookFilter
import app.dictionary.SystemDictionaryData
import app.dictionary.UserDictionaryData
import app.data.DataContainer as RepositoryHolder
import app.settings.Preference
import app.speech.UtteranceType
import app.speech.TtsPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PlayerMiddleware(val store: MainStore) :
    CoroutineScope by CoroutineScope(Dispatchers.Main), KoinComponent {

    internal val settings: Preference by inject()
    private val analytics: TtsPlayer by inject()
    internal val repositoryHolder: RepositoryHolder by inject()

    fun reduce(action: SetAction, state: AppState): ReplacementTestState {

        val nowState: ReplacementTestState = state.replacementTestState

        val newState: ReplacementTestState
        when (action) {
            is OnStart4 -> {
                // When isBacked is true, the previous state is kept, including its result, and the
                // test below still reruns on it.
                newState = if (action.isBacked) {
                    nowState
                } else {
                    nowState.copy(
                        testString = action.testString,
                        bookId = action.bookId,
                        url = action.url,
                        replaceResult = null
                    )
                }

                // Launched with newState so the rerun sees the fields just copied.
                launch { newState.rerunTest(this@PlayerMiddleware) }
            }
            is OnSelectBookId -> {
                newState = nowState.copy(bookId = action.bookId)
            }
            is OnLoadBooks -> {
                newState = nowState.copy(books = action.books)
            }
            is OnTapPlayTestResultButton2 -> {
                val result = nowState.replaceResult
                // With no result nothing is spoken, and this action never changes state.
                if (result != null) {
                    // The voice name and pitch are each looked up for the current engine with the
                    // GENERAL utterance type.
                    val heightSpace = settings.ttsEngine()
                    val defaultVoiceConfig =
                        settings.voiceName(
                            heightSpace,
                            UtteranceType.GENERAL
                        )
                    val heightScale = settings.speechRate()
                    val widthSpace = settings.ttsEngine()
                    val pluginVoiceConfig =
                        settings.speechPitch(
                            widthSpace,
                            UtteranceType.GENERAL
                        )
                    val deviceTtsVoiceId = settings.deviceTtsVoiceId()
                    val text = result.text

                    analytics.speak(
                        text,
                        defaultVoiceConfig,
                        heightScale,
                        pluginVoiceConfig
                    )
                }

                newState = nowState
            }
            is OnTapTestButton2 -> {
                // The test runs against nowState, with the action carrying the new string and url,
                // while the returned state records them.
                launch { nowState.runTest(this@PlayerMiddleware, action) }
                newState = nowState.copy(testString = action.testString, url = action.url)
            }
            is OnTapDeleteButton4 -> {
                launch { deleteEntry(action, nowState) }
                newState = nowState
            }
            is OnTapDictionaryData -> {
                // Only user and system dictionary entries react; any other type does nothing.
                when (val dictionaryData = action.dictionaryData) {
                    is UserDictionaryData -> {
                        launch { dictionaryData.openInEditor(this@PlayerMiddleware) }
                    }
                    is SystemDictionaryData -> {
                        launch { showSystemDictionaryAlert() }
                    }
                    else -> {}
                }

                newState = nowState
            }
            is ChangeBookKeyword -> {
                launch { nowState.changeBookKeyword(this@PlayerMiddleware, action) }
                newState = nowState
            }
            is SetReplaceResult -> {
                newState = nowState.copy(replaceResult = action.result)
                // Plays from newState so playback sees the result just stored.
                launch { newState.playResult(this@PlayerMiddleware) }
            }
            else -> newState = nowState
        }

        return newState
    }

    companion object {
        @JvmStatic
        suspend fun searchAndDispatch(
            analytics: PlayerMiddleware,
            s: String,
            filter: BookFilter
        ) {

            val bookRepository = analytics.repositoryHolder.getBookRepository()
            // The search runs off the main thread, and the result is posted back on the scope's
            // context once withContext returns.
            val load = withContext(Dispatchers.Default) { bookRepository.findBooks(filter, s) }
            analytics.store.processEffect(OnLoadBooks(load))
        }
    }
}
