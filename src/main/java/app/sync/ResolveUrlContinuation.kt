package app.sync

class ResolveUrlContinuation(
    private val reducer: ActionReducer,
    private val event: PlayerEventBase,
) {
    suspend fun run() {
        // Throws ClassCastException unless the event is OnChangeBookKeyword.
        val keyword = (event as OnChangeBookKeyword).keyword
        // Read from settings on each run.
        val order = reducer.settings.bookSortOrder()
        reducer.fetchItems(keyword, order)
    }
}
