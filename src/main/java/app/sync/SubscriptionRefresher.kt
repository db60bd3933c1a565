package app.sync

internal class SubscriptionRefresher(
    private val dispatcher: ActionDispatcher,
    private val state: BookState,
    private val accessor: PageAccessor,
) {
    suspend operator fun invoke() {
        // Deletes in ascending index order, and the refresh runs only after every delete.
        state.selectedPageMetadataList
            .sortedBy { it.index }
            .forEach { accessor.deletePage(it, isForceSave = true) }
        dispatcher.refresh(state)
    }
}
