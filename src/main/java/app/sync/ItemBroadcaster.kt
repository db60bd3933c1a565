package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemBroadcaster(val items: HomeSitesState, val collector: PageViewModel) {
    suspend fun                         broadcast() {
        for (item in items.selectedHomeSites) {
            // The target is looked up again per item; a null target skips that item.
            collector.target()?.let { target ->
                withContext(Dispatchers.Default) { target.publish(item) }
            }
        }

        // Runs once, even when nothing was published.
        collector.reload()
    }

}
