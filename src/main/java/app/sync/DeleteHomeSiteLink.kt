package app.sync

import app.storage.toRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * OnTapDeleteButton2 on the home site links screen: removes the tapped link from the shared
 * database (on IO), then reloads the site's links. Without a link DAO nothing is deleted and the
 * list is reloaded as it is.
 */
internal suspend fun BookmarkStore.deleteHomeSiteLink(action: OnTapDeleteButton2, state: HomeSiteLinksState) {
    currentSession?.let { provider ->
        withContext(Dispatchers.IO) { provider.dao.delete(action.link.toRecord()) }
    }
    fetchItems(state.homeSiteId)
}
