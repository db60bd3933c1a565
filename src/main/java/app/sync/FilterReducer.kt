/*
 * Reduces user-dictionary actions into UserDictionaryState, keeps the sort order in settings and
 * launches repository work on a main-thread scope. Most list changes go through loadAndApply,
 * which runs filterItems with the keyword, sort order and filter of the state it is given and then
 * dispatches OnUpdateItems. Reducing that action stores the result and clears isLoading. Launched
 * coroutines run after reduce has returned, so the state they see is fixed at launch time only
 * when it is first captured in a val.
 */
package app.sync

import app.analytics.AnalyticsService
import app.data.DataContainer
import app.dictionary.DictionaryFilter
import app.dictionary.PageEntity
import app.dictionary.UserDictionaryData
import app.settings.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FilterReducer(
    val store: MainStore
) : CoroutineScope by CoroutineScope(Dispatchers.Main), KoinComponent {
    private val settings: AppSettings by inject()
    private val analytics: AnalyticsService by inject()
    val services: DataContainer by inject()
    /**
     * The state passed in decides the result, so callers pass the copy that already carries the
     * new keyword, filter or sort order.
     */
    suspend fun loadAndApply(state: UserDictionaryState) {
        val list = filterItems(state.keyword, state.sortOrder, state.filter as DictionaryFilter)
        store.dispatch(OnUpdateItems(list))
    }
    suspend fun filterItems(
        s: String,
        sortOrder: PageEntity,
        filter: DictionaryFilter
    ): List<UserDictionaryData> {
        return services.dictionaryRepository().getAllSorted(sortOrder)
            // キーワードで検索
            .let {
                // An empty keyword skips the search. Otherwise an entry is kept when any of the
                // four fields contains the keyword as a case-sensitive substring, so the keyword
                // "ab" keeps an entry whose note alone contains "ab".
                if (s.isNotEmpty()) {
                    it.filter { data ->
                        data.input.contains(s) || data.reading.contains(s) || data.note.contains(s) || data.urlPrefix.contains(s)
                    }
                } else {
                    it
                }
            }
            // フィルター機能
            .let {
                // NONE keeps the sorted list as it is; each other value narrows the list with a
                // single field test.
                when (filter) {
                    DictionaryFilter.NONE -> it
                    DictionaryFilter.REGEX_ONLY -> it.filter { data -> data.reading.isBlank() }
                    DictionaryFilter.READING_ONLY -> it.filter { data -> data.useRegex }
                    DictionaryFilter.GLOBAL_ONLY -> it.filterNot { data ->
                        data.bookIds.isBlank() && data.urlPrefix.isBlank()
                    }
                }
            }
    }
    fun reduce(action: AppEvent3, state: AppState): UserDictionaryState {
        var newState = state.userDictionaryState
        when (action) {
            is Started2 -> {
                val intValue = settings.userDictionarySortOrderValue
                // If no PageEntity entry has the stored value, the sort order falls back to
                // PRIORITY_DESC.
                newState = newState.copy(sortOrder = (PageEntity.entries.find { it.value == intValue }) ?: PageEntity.PRIORITY_DESC)
                // While a load is marked in progress, the restored sort order is kept but no new
                // load starts.
                if (newState.isLoading) {
                    return newState
                }
                launch { loadAndApply(newState) }
            }
            is OnChangeSelectMode -> {
                newState = newState.copy(
                    isSelectMode = !newState.isSelectMode,
                    selectedItems = listOf(),
                )
            }
            is OnTapSelectAllButton5 -> {
                newState = newState.copy(selectedItems = newState.items)
            }
            is OnTapDeselectAllButton3 -> {
                newState = newState.copy(selectedItems = listOf())
            }
            is OnTapHelpButton4 -> {
                launch { loadHowToUseUrl() }
            }
            is OnTapItem2 -> {
                val list = newState.selectedItems.toMutableList()
                // In select mode a tap toggles the item's membership. Outside select mode the
                // copied selection is stored unchanged and the item is handed to fetchPlaylist.
                if (newState.isSelectMode) {
                    if (list.contains(action.item)) {
                        list.remove(action.item)
                    } else {
                        list.add(action.item)
                    }
                } else {
                    launch { fetchPlaylist(this@FilterReducer, action) }
                }
                newState = newState.copy(selectedItems = list)
            }
            is OnTapDeleteButton3 -> {
                launch { startDeleteJob(action, newState) }
            }
            is OnChangeKeyword -> {
                newState = newState.copy(keyword = action.keyword)
                launch { loadAndApply(newState) }
            }
            is OnChangeFilter -> {
                newState = newState.copy(filter = action.filter)
                launch { loadAndApply(newState) }
            }
            is OnChangeSortOrder -> {
                newState = newState.copy(sortOrder = action.sortOrder)
                launch { loadAndApply(newState) }
                // Saved so that Started2 restores this order the next time.
                settings.userDictionarySortOrderValue = action.sortOrder.value
            }
            is OnUpdateItems -> {
                // Items of other types are dropped, and this is the only branch that sets
                // isLoading back to false.
                newState = newState.copy(items = action.items.filterIsInstance<app.dictionary.DictionaryData>(), isLoading = false)
            }
            is AddRecommendedJapaneseSettingsButtonTapped -> {
                // 読み込み中フラグを立てる前の状態を渡す
                val current = newState
                launch { registerRecommendedJapaneseSettings(current) }
                newState = newState.copy(isLoading = true)
            }
            is OnTapFileSelectionDeleteButton4 -> {
                // 選択を解除する前の状態を渡す
                val current = newState
                launch { deleteSelectedItems(current) }
                newState = newState.copy(selectedItems = listOf())
            }
            is OnTapDeleteDuplicateItemsButton -> {
                launch { deleteDuplicateItems(newState) }
                newState = newState.copy()
            }
            is OnTapDeleteAllButton2 -> {
                launch { deleteAllItems(newState) }
                newState = newState.copy()
            }
            is OnTapExportToTsvButton -> {
                launch { exportToTsv(newState) }
            }
            is OnTapImportButton -> {
                // Kept in a val because the lambda would otherwise read newState after the
                // reassignment below, when isLoading is already true.
                val current = newState
                launch {
                    importFromTsv(action, current).let {
                        // The action that importFromTsv returns is dispatched back to the store.
                        store.dispatch(it)
                    }
                }
                // isLoading stays true until an OnUpdateItems action is reduced.
                newState = newState.copy(isLoading = true)
            }
        }
        return newState
    }
}
