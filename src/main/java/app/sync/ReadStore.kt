package app.sync

import app.data.DataContainer
import app.dictionary.UserDictionaryData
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

    fun reduce(action: PlayerEventBase, state: AppState): UserDictionaryEditState {
        val current = state.userDictionaryEditState
        when (action) {
            is OnStart -> {
                // An empty id starts a new entry from the prefilled fields; otherwise the stored
                // entry is loaded and replaces them.
                val draft = UserDictionaryData(
                    action.id.ifEmpty { UUID.randomUUID().toString() }, action.input, action.reading,
                    action.useRegex, action.isMultiline, action.isDeletionProtected, action.note,
                    action.bookIds, action.urlPrefix, System.currentTimeMillis(), 0,
                )
                if (action.id.isNotEmpty()) {
                    launch {
                        val stored = services.dictionaryRepository().findById(action.id)
                        if (stored is UserDictionaryData) store.dispatch2(OnLoadCurrentData(stored))
                    }
                }
                return UserDictionaryEditState(draft, "", emptyList<Any>(), null)
            }
            is OnLoadCurrentData -> return UserDictionaryEditState.copy(current, action.data, null, null, null, 14)
            is OnLoadBooks2 -> return UserDictionaryEditState.copy(current, null, null, action.books, null, 11)
            is OnChangeBookKeyword -> return UserDictionaryEditState.copy(current, null, action.keyword, null, null, 13)
            is OnTapDoneButton -> {
                val data = action.data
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
            // Testing applies the edited entry to the test text; the result comes back as
            // SetReplaceResult through the replacement-test jobs.
            is OnTapTestButton -> return UserDictionaryEditState.copy(current, action.data, null, null, null, 14)
            is OnTapPlayTestResultButton -> Unit
        }
        return current
    }
}
