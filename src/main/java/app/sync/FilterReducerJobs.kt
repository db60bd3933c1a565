package app.sync

import app.dictionary.DictionaryFunctions
import app.dictionary.DictionaryRepository
import app.dictionary.UserDictionaryData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The user dictionary list's launched work (FilterReducer.reduce). Every change to the stored
 * entries is announced with DidUpdateUserDictionary (the player re-reads them) and followed by a
 * reload of the list for the state the action saw.
 */

/** After entries changed: tells the player and reloads the list. */
private suspend fun FilterReducer.afterChange(state: UserDictionaryState, isMultiline: Boolean) {
    store.dispatch2(DidUpdateUserDictionary(isMultiline))
    loadAndApply(state)
}

/** OnTapHelpButton4: opens the how-to-use page (the settings screen's page for the app language). */
internal suspend fun FilterReducer.loadHowToUseUrl(): Unit = loadHowToUseUrl(store.ratingHandler)

/** OnTapDeleteButton3: deletes that one entry. */
internal suspend fun FilterReducer.startDeleteJob(action: OnTapDeleteButton3, state: UserDictionaryState) {
    services.dictionaryRepository().deleteById(action.item.id)
    afterChange(state, action.item.isMultiline)
}

/** OnTapFileSelectionDeleteButton4: deletes every selected entry. */
internal suspend fun FilterReducer.deleteSelectedItems(state: UserDictionaryState) {
    val repository = services.dictionaryRepository()
    for (item in state.selectedItems) {
        repository.deleteById((item as UserDictionaryData).id)
    }
    afterChange(state, state.selectedItems.any { (it as UserDictionaryData).isMultiline })
}

/** OnTapDeleteDuplicateItemsButton: deletes repeated entries and says how many went (CountdownRunner). */
internal suspend fun FilterReducer.deleteDuplicateItems(state: UserDictionaryState) = CountdownRunner(this, state)

/** OnTapDeleteAllButton2: deletes every entry that is not deletion-protected (ReportDispatchJob). */
internal suspend fun FilterReducer.deleteAllItems(state: UserDictionaryState) =
    (ReportDispatchJob(this, state, null) as suspend CoroutineScope.() -> Unit).invoke(this)

/** reset and loadAndApply in the explicit-continuation form ReportDispatchJob calls them in. */
@Suppress("UNCHECKED_CAST")
fun DictionaryRepository.clear(continuation: nh.e_2): Any? =
    (suspend { reset() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun FilterReducer.reloadList(state: UserDictionaryState, continuation: nh.e_2): Any? =
    (suspend { loadAndApply(state) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** AddRecommendedJapaneseSettingsButtonTapped: stores the recommended entries for Japanese novels. */
internal suspend fun FilterReducer.registerRecommendedJapaneseSettings(state: UserDictionaryState) =
    TokenFetcher(this, state).fetch()

/** OnTapExportToTsvButton: writes the listed entries to a TSV file and offers it to share. */
internal suspend fun FilterReducer.exportToTsv(state: UserDictionaryState) = UserDictionaryExport(this, state).run()

/**
 * OnTapImportButton: adds one entry per TSV line (DictionaryOperations.fromTsv). The list is
 * reloaded (which ends the loading state); the returned action tells the player.
 */
internal suspend fun FilterReducer.importFromTsv(action: OnTapImportButton, state: UserDictionaryState): Action {
    val repository = services.dictionaryRepository()
    for (entry in DictionaryFunctions.FUNCTIONS.fromTsv(action.tsv)) {
        repository.add(entry)
    }
    loadAndApply(state)
    return DidUpdateUserDictionary(false)
}
