/*
 * Saves the edits from a done-button event to a page, then leaves the editor. The page is copied
 * with the event's title, URL, body, foreword and afterword. It is written through the page
 * accessor on the IO dispatcher. Then DidEditPage is dispatched and GoBack is sent.
 */
package app.sync

import app.bookdownload.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext as withOptionalContext
import kotlinx.coroutines.Dispatchers
import page.PageAccessor

class ServiceStartContinuation(
    private val state: PageEditState,
    private val action: DocAction,
    private val pageAccessor: PageAccessor,
    private val reducer: BrowsingHistoryReducer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other DocAction throws ClassCastException.
        val done = action as OnTapDoneButton3
        // Take the edited values from the done event, keep the rest of the page
        val page = state.page.copy(
            title = done.title,
            url = done.url,
            body = done.body,
            foreword = done.foreword,
            afterword = done.afterword,
        )
        withOptionalContext(Dispatchers.IO) {
            pageAccessor.savePage(page)
        }
        // Runs only after savePage returns. If saving throws, neither DidEditPage nor GoBack is
        // sent.
        reducer.store.dispatch(DidEditPage(page))
        reducer.store.send(GoBack.INSTANCE)
    }
}
