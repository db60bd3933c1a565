package app.sync

import app.data.DataContainer
import app.data.TargetDatabase
import app.storage.LinkDaoProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BookmarkStore(
    private val store: MainStore
): CoroutineScope by CoroutineScope(Dispatchers.Main), KoinComponent {
    private val services: DataContainer by inject()
    /**
     * Null when dataRepository is not a TargetDatabase. Loads then give an empty list and moves
     * are skipped.
     */
    private val currentSession: LinkDaoProvider?
        get() {
            return ((services.dataRepository as? TargetDatabase)?.linkDaoProvider)
        }
    /**
     * Queries on IO. A missing session dispatches an empty list, not an error.
     */
    private suspend fun fetchItems(homeSiteId: Long) {
        store.dispatch(LinksLoaded(
            links = currentSession?.let {
                withContext(Dispatchers.IO) {
                    it.homeSiteLinksQuery()
                        .getAllSortedByPriority(homeSiteId)
                }
            }.orEmpty()
        ))
    }
    fun reduce(action: UiActionBase, state: AppState): HomeSiteLinksState {
        var newState = state.homeSiteLinksState
        when (action) {
            is OnStartedWithHomeSiteId -> {
                launch { fetchItems(homeSiteId = action.homeSiteId) }
                newState = newState.copy(homeSiteId = action.homeSiteId)
            }
            is LinksLoaded -> {
                // Every load, including the reload after a drag, also runs fillEmptySlots on the
                // loaded links.
                launch { fillEmptySlots(links = action.links) }
                newState = newState.copy(links = action.links)
            }
            is OnDragEnd -> {
                // An index outside the list leaves the state unchanged and starts no move.
                val link1 = newState.links.getOrNull(action.startIndex) ?: return newState
                val link2 = newState.links.getOrNull(action.endIndex) ?: return newState
                launch {
                    currentSession?.execute {
                        homeSiteLinkRepository().move(link1, link2)
                    }
                    // Reloads with the homeSiteId current at drag time, so the new priorities
                    // replace the list.
                    store.dispatch(LinksLoaded(
                        links = currentSession?.homeSiteLinksQuery()
                            ?.getAllSortedByPriority(newState.homeSiteId).orEmpty()
                    ))
                }
            }
            is OnTapDeleteButton2 -> {
                launch { deleteHomeSiteLink(action, newState) }
            }
        }
        return newState
    }
}
