/*
 * Deletes browsing history older than 30 days before loading it, so the list dispatched with
 * OnFetchItems excludes pruned entries.
 */
package app.sync

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus

class RecentListLoader(val store: HistoryStore) {
    suspend fun                         load() {
        // Calendar days in the system zone.
        val lastMonth = Clock.System.now().minus(30, DateTimeUnit.DAY, TimeZone.currentSystemDefault())

        store.services.browsingHistoryRepository()
            .deleteOlderThan(lastMonth.epochSeconds)

        store.store.dispatch(OnFetchItems(store.loadHistory()))
    }

}
