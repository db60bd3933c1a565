package app.sync

import app.shared.withOptionalContext
import kotlinx.coroutines.Dispatchers
import page.PageAccessor

class ServiceStartContinuation(
    private val state: PageEditState,
    private val action: DocAction,
    private val pageAccessor: PageAccessor,
    private val reducer: BrowsingHistoryReducer,
) {
    suspend fun run() {
        // Throws ClassCastException unless the action is OnTapDoneButton.
        val done = action as OnTapDoneButton
        // Take the edited values from the done event, keep the rest of the page
        val page = state.page.copy(
            title = done.title,
            url = done.url,
            note = done.note,
            tags = done.tags,
            isFavorite = done.isFavorite,
        )
        // The save finishes before DidEditPage and GoBack, so a failed save stops both.
        withOptionalContext(Dispatchers.IO) {
            pageAccessor.savePage(page)
        }
        reducer.store.dispatch(DidEditPage(page))
        reducer.store.send(GoBack)
    }
}
