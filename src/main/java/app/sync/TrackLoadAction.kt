package app.sync

import app.shared.toDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * HomeSiteStarted on the home site edit screen: loads the site with the action's id from the
 * shared database and hands it to the screen as OnLoadHomeSite. Id 0 is a new site, which starts
 * empty; so does an id the database does not hold, or the old database (it has no home sites).
 */
class TrackLoadAction(
    private val action: DialogAction,
    private val viewModel: ReaderViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = (action as HomeSiteStarted).homeSiteId
        if (id == 0L) return
        val repository = ReaderViewModel2.`access$getCurrentSite`(viewModel) ?: return
        val site = withContext(Dispatchers.IO) { repository.dao.loadById(id) } ?: return
        viewModel.store.dispatch2(OnLoadHomeSite(site.toDomain()))
    }
}
