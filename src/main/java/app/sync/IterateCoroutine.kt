/*
 * Deletes each selected history entry one by one, then reloads the history and dispatches it to
 * the store.
 */
package app.sync

suspend operator fun HistoryStore.invoke(state: BrowsingHistoryState) {
	for (history in state.selectedHistories) {
		services.browsingHistoryRepository().deleteHistory((history as app.browsinghistory.BrowsingHistoryData).id)
	}
	val histories = loadHistory()
	store.dispatch2(OnFetchItems(histories))
}
