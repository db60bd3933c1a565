package app.sync

import app.bookdownload.BookFilter
import app.bookdownload.itemSearcher
import app.data.DataContainer
import app.data.bookAccessor
import app.dictionary.DictionaryRepositoryImpl
import app.dictionary.UserDictionaryData
import app.settings.Preference
import app.speech.TtsPlayer
import app.speech.UtteranceType
import app.speech.sentence.ReplaceResult
import app.storage.copy
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toStringNode
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Reducer for the user-dictionary entry editor (UserDictionaryEditState): start with an entry id
 * or with prefilled fields, edit, test, save or delete. Saving and deleting report
 * DidUpdateUserDictionary to the player and close the editor (GoBack5).
 */
class ReadStore(@JvmField val store: MainStore) : CoroutineScope by store, KoinComponent {

    private val services: DataContainer by inject()

    val settings: Preference by inject()
    private val tts: TtsPlayer by inject()

    /** The editor's book list (OnLoadBooks2): books whose title or url holds the keyword, in order. */
    suspend fun fetchItems(keyword: String, order: BookFilter) {
        store.dispatch2(OnLoadBooks2(services.bookAccessor.itemSearcher(order, keyword)))
    }

    fun reduce(action: PlayerEventBase, state: AppState): UserDictionaryEditState {
        val current = state.userDictionaryEditState
        when (action) {
            is OnStart -> {
                // The draft shows at once; ItemLoader then loads the entry (id "0": a new one from
                // the prefilled fields), hands it to the screen and lists the books.
                val draft = UserDictionaryData(
                    action.id.ifEmpty { UUID.randomUUID().toString() }, action.input, action.reading,
                    action.useRegex, action.isMultiline, action.isDeletionProtected, action.note,
                    action.bookIds, action.urlPrefix, System.currentTimeMillis(), 0,
                )
                val started = UserDictionaryEditState(draft, "", emptyList<Any>(), null)
                launch { ItemLoader(action, DictionaryRepositoryImpl(services.dictionaryRepository()), this@ReadStore, started).load() }
                return started
            }
            is OnLoadCurrentData -> return UserDictionaryEditState.copy(current, action.data, null, null, null, 14)
            is OnLoadBooks2 -> return UserDictionaryEditState.copy(current, null, null, action.books, null, 11)
            is OnChangeBookKeyword -> {
                launch { ResolveUrlContinuation(this@ReadStore, action).run() }
                return UserDictionaryEditState.copy(current, null, action.keyword, null, null, 13)
            }
            is OnTapDoneButton -> {
                // The form's entry has a new entry's id and time; the open entry's are kept, so Done updates it.
                val data = action.data.copy(id = current.currentData.id, createdAt = current.currentData.createdAt)
                if (data.input.isEmpty()) {
                    launch { store.dispatch(ShowAlert(toStringNode(""), toResourceNode(UiStrings.pleaseSpecifyInput))) }
                    return UserDictionaryEditState.copy(current, data, null, null, null, 14)
                }
                launch {
                    services.dictionaryRepository().save(data)
                    store.dispatch2(DidUpdateUserDictionary(data.isMultiline))
                    store.dispatch(GoBack5.INSTANCE)
                }
                return UserDictionaryEditState.copy(current, data, null, null, null, 14)
            }
            is OnTapDeleteButton -> {
                val data = current.currentData
                launch {
                    services.dictionaryRepository().deleteById(data.id)
                    store.dispatch2(DidUpdateUserDictionary(data.isMultiline))
                    store.dispatch(GoBack5.INSTANCE)
                }
            }
            is OnTapDeletionProtectedHelpButton -> launch { ShowEmptyMessageTask(this@ReadStore).invoke() }
            is OnTapMultilineHelpButton -> launch {
                store.dispatch(ShowAlert(toStringNode(""), toResourceNode(UiStrings.makeMultiLineConversationalSentenceIntoSingleLineHelp)))
            }
            is OnTapRegexHelpButton -> launch {
                store.dispatch(ShowAlert(toResourceNode(UiStrings.useRegex), null))
            }
            // Testing applies the edited entry alone to the test text; the result shows under it (the open entry stays).
            is OnTapTestButton -> {
                val result = VoiceLanguageCompanion.applyDictionaries(action.testString, listOf(action.data), settings)
                return UserDictionaryEditState.copy(current, null, null, null, ReplaceResult(result.text, result.applied), 7)
            }
            // The test result is read aloud in the general voice, as the replacement test's play button does.
            is OnTapPlayTestResultButton -> current.replaceResult?.let { result ->
                tts.speak(result.text, settings.voiceName(settings.ttsEngine(), UtteranceType.GENERAL), settings.speechRate(),
                    settings.speechPitch(settings.ttsEngine(), UtteranceType.GENERAL))
            }
        }
        return current
    }
}
