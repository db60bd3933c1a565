package app.sync

import app.bookdownload.BookAccessor
import page.PageAccessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ProfileRefresher {
    suspend fun PageAccessor.onTapDeleteAfterThisButton(
        action: OnTapDeleteAfterThisButton,
        book: BookAccessor,
        lister: ActionDispatcher,
        state: BookState,
    ) {
        val pageMetadata = action.pageMetadata
        // The pages are deleted on IO before the book reloads, so the reload no longer sees them.
        withContext(Dispatchers.IO) {
            repository.deletePagesFrom(pageMetadata)
        }
        book.refreshPageCount(action.pageMetadata.bookId)

        lister.refresh(state)
    }
}
