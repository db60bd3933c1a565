package app.sync

import app.bookdownload.BookAccessor

class ResolveTask(
    private val source: SettingsEvent,
    private val loader: BookAccessor,
    private val owner: StoreViewModel,
) {
    suspend fun run() {
        val event = source as OpenBook
        // Id "0" starts a blank book instead of loading one
        val bookData = if (event.bookId == "0") {
            BookData()
        } else {
            loader.getBook(event.bookId)
        }

        // A null book skips both updates, but the book list below still reloads.
        if (bookData != null) {
            owner.store.emit(BookLoaded(bookData))
            owner.store.dispatch(SetBook(bookData))
        }

        val store = owner.store
        store.dispatch(OnLoadBook(owner.loadBooks()))
    }
}
