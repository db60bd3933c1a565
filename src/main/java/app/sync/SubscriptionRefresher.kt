package app.sync

internal class SubscriptionRefresher(
    private val dispatcher: ActionDispatcher,
    private val state: BookState,
    private val accessor: PageAccessor,
) {
    suspend operator fun invoke() {
        // Force-saves in ascending index order, and the refresh runs only after every save.
        state.selectedPageMetadataList
            .sortedBy { it.index }
            .forEach { accessor.saveMetadata(it, isForceSave = true) }
        dispatcher.refresh(state)
    }
}
