package app.sync

suspend operator fun HistoryStore.invoke(state: BrowsingHistoryState) {
	// Deletes each history entry in turn, then reloads the full list.
	for (history in state.selectedHistories) {
		services.historyDao().delete(history)
	}
	val histories = loadHistory()
	store.dispatch2(HistoryAction.OnFetchItems(histories))
}
