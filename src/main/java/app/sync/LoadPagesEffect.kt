/*
 * Clears the browsing history repository, then loads history and dispatches the list to the store
 * as OnFetchItems.
 */
package app.sync

class LoadPagesEffect(private val historyStore: HistoryStore) {

    suspend fun invoke() {
        historyStore.services.browsingHistoryRepository().clearAll()
        val store = historyStore.store
        val list = historyStore.loadHistory()
        store.dispatch(OnFetchItems(list))
    }
}
