package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import page.PageAccessor
import page.PageData

/**
 * OnStarted4 on the page edit screen: loads the page with the action's id and hands it to the
 * screen as OnLoadPage, which also ends the loading state. An unknown id leaves the screen as it is.
 */
class PageStartContinuation(
    private val pageAccessor: PageAccessor,
    private val action: DocAction,
    private val reducer: BrowsingHistoryReducer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pageId = (action as OnStarted4).pageId
        val page = withContext(Dispatchers.IO) { pageAccessor.getPage(pageId) } as PageData? ?: return
        reducer.store.dispatch2(OnLoadPage(page))
    }
}
