/*
 * Deletes each selected home site through the collector's repository DAO, then reloads pages.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.storage.toRecord
import homesite.HomeSiteData

class ItemBroadcaster(val items: HomeSitesState, val collector: PageViewModel) {
    suspend fun                         broadcast() {
        for (item in items.selectedHomeSites) {
            // A null repository skips that item; each delete runs on Dispatchers.Default.
            collector.getHomeSiteRepository()?.let { target ->
                withContext(Dispatchers.Default) { target.dao.deleteHomeSite((item as HomeSiteData).toRecord()) }
            }
        }

        collector.loadPages()
    }

}
