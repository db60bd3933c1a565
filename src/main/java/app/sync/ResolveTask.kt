/*
 * Loads the book named by a start event, or builds a blank one for id "0", and puts it into the
 * store, then always dispatches the owner's loaded pages. When getBook returns null, the book
 * actions are skipped but the pages still load.
 */
package app.sync

import app.bookdownload.BookAccessor

class ResolveTask(
    private val source: SettingsEvent,
    private val loader: BookAccessor,
    private val owner: StoreViewModel,
) {
    suspend fun run() {
        val event = source as OnStarted5
        // Id "0" starts a blank book instead of loading one
        val bookData = if (event.bookId == "0") {
            app.bookdownload.BookData(null, null, false, null, null, null, null, null, 0, 0L, false, 0L, 0L, 32767)
        } else {
            loader.getBook(event.bookId)
        }

        if (bookData != null) {
            owner.store.dispatch2(OnLoadBook(bookData))
            owner.store.dispatch(SetBook(bookData))
        }

        val store = owner.store
        store.dispatch(OnLoadFolders2(owner.loadPages()))
    }
}
