/*
 * Reduces home-site link actions into HomeSiteLinksState and starts related work on a main-thread
 * coroutine scope. reduce returns the new state at once. The coroutines it launches run only after
 * it returns, because launch on Dispatchers.Main is dispatched rather than run inline. They report
 * back by dispatching actions such as LinksLoaded to the MainStore, whose reduce then reaches this
 * class again.
 */
package app.sync

import app.data.DataContainer
import app.data.TargetDatabase
import homesite.HomeSiteLinkData
import app.storage.HomeSiteLinksQuery
import app.storage.LinkDaoProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BookmarkStore(
    val store: MainStore
): CoroutineScope by CoroutineScope(Dispatchers.Main), KoinComponent {
    private val services: DataContainer by inject()
    val currentSession: LinkDaoProvider?
        get() {
            // Null when the injected data repository is not a TargetDatabase, in which case
            // fetchItems reports an empty list.
            return ((services.dataRepository as? TargetDatabase)?.linkDaoProvider)
        }
    suspend fun fetchItems(homeSiteId: Long) {
        store.dispatch(LinksLoaded(
            currentSession?.let {
                // Only the query runs on the IO dispatcher; LinksLoaded is dispatched back in the
                // caller's context.
                withContext(Dispatchers.IO) {
                    HomeSiteLinksQuery(it, homeSiteId)
                        .run()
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
                launch { this@BookmarkStore(action) }
                newState = newState.copy(links = action.links)
            }
            is OnDragEnd -> {
                // getOrNull yields null for an index outside the list, so a drag with either end
                // out of range leaves the state unchanged and starts no sync.
                val link1 = (newState.links as List<HomeSiteLinkData>).getOrNull(action.startIndex) ?: return newState
                val link2 = (newState.links as List<HomeSiteLinkData>).getOrNull(action.endIndex) ?: return newState
                // ScheduledSync: the move off the main thread, then the reload with the homeSiteId
                // current at drag time, so the new priorities replace the list.
                launch { ScheduledSync(this@BookmarkStore, link1, link2, newState)() }
            }
            is OnTapDeleteButton2 -> {
                launch { deleteHomeSiteLink(action, newState) }
            }
        }
        return newState
    }
}
