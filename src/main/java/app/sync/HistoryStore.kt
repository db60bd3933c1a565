/*
 * Reduces browsing-history actions into BrowsingHistoryState, covering select mode, item taps and
 * deletion. loadHistory reads every history record and wraps each one in a ListItem. The selection
 * holds the underlying BrowsingHistoryData rather than the ListItems, so select-all maps each item
 * to its history. Loading, navigation by page id and deletion are launched as coroutines on a
 * main-thread scope and run after reduce has returned.
 */
package app.sync

import app.analytics.AnalyticsService
import app.data.DataContainer
import app.browsinghistory.BrowsingHistoryData
import app.history.ListItem
import app.settings.Preference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * 閲覧履歴
 */
class HistoryStore(
    val store: MainStore
): CoroutineScope by CoroutineScope(Dispatchers.Main), KoinComponent {
    val settings: Preference by inject()
    private val analytics: AnalyticsService by inject()
    val services: DataContainer by inject()
    suspend fun loadHistory(): List<ListItem> {
        return (services.browsingHistoryRepository().getAll() as List<BrowsingHistoryData>).map { history ->
            ListItem(history)
        }
    }
    fun reduce(action: PlaybackEvent, state: AppState): BrowsingHistoryState {
        var newState = state.browsingHistoryState
        when (action) {
            is OnStarted -> {
                launch {
                    RecentListLoader(this@HistoryStore).load()
                }
            }
            is OnFetchItems -> {
                newState = newState.copy(items = action.items)
            }
            is OnChangeSelectMode5 -> {
                // Toggling select mode in either direction empties the selection.
                newState = newState.copy(
                    isSelectMode = !newState.isSelectMode,
                    selectedHistories = listOf<BrowsingHistoryData>()
                )
            }
            is OnTapSelectAllButton2 -> {
                val list = (newState.items as List<ListItem>).map { it.history }
                newState = newState.copy(selectedHistories = list)
            }
            is OnTapDeselectAllButtonSecondary -> {
                newState = newState.copy(selectedHistories = listOf<BrowsingHistoryData>())
            }
            is TapItem -> {
                val list = newState.selectedHistories.toMutableList()
                // In select mode a tap adds or removes the item's history; otherwise the selection
                // is kept and the tap navigates.
                if (newState.isSelectMode) {
                    if (newState.selectedHistories.contains(action.item.history)) {
                        list.remove(action.item.history)
                    } else {
                        list.add(action.item.history)
                    }
                } else {
                    analytics.tracker.logEvent("on_tap_browsing_history_item", null)
                    action.item.history.let {
                        val pageId = it.pageId
                        // A record with a page id is resolved in a coroutine. A record without one
                        // is opened by its URL through a GoToNovelPage dispatch made directly
                        // inside reduce.
                        if (pageId != null) {
                            launch { LocationResolver(pageId, this@HistoryStore).resolve() }
                        } else {
                            store.dispatch(GoToNovelPage(it.url))
                        }
                    }
                }
                newState = newState.copy(selectedHistories = list)
            }
            is OnTapDeleteSelectedHistoriesButton -> {
                // 選択を解除する前の状態を渡す
                val current = newState
                launch { this@HistoryStore(current) }
                // The coroutine reads current rather than newState because it runs after this
                // reassignment has emptied the selection.
                newState = newState.copy(selectedHistories = listOf<BrowsingHistoryData>())
            }
            is OnTapDeleteAllButton -> {
                launch { LoadPagesEffect(this@HistoryStore).invoke() }
            }
        }
        return newState
    }

}
