/*
 * Reorders home site links for the bookmark store's current session on the default dispatcher,
 * then fetches items for the home site.
 */
package app.sync

import homesite.HomeSiteLinkData as HomeSiteData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.storage.ReorderSiteLinksAction

class ScheduledSync(
    private val bookmarkStore: BookmarkStore,
    private val homeSiteData: HomeSiteData,
    private val linksListState: HomeSiteData,
    private val state: HomeSiteLinksState
) {
    suspend operator fun invoke() {
        val currentSession = bookmarkStore.currentSession
        // With no current session the reorder is skipped, but items are still fetched.
        if (currentSession != null) {
            withContext(Dispatchers.Default) {
                ReorderSiteLinksAction(
                    homeSiteData,
                    linksListState,
                    currentSession
                ).run()
            }
        }
        // Runs only after the reorder finishes, since withContext suspends until its block
        // returns.
        bookmarkStore.fetchItems(state.homeSiteId)
    }
}
