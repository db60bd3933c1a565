package app.sync

import app.bookdownload.BookAccessor

object ItemBatchProcessor {
    suspend fun ShopViewModel.onChangeFolderAction(
        action: OnChangeFolderAction,
        state: BooksState,
        bookAccessor: BookAccessor,
    ) {
        for (book in state.selectedBooks) {
            bookAccessor.fixBookPaths(book, action.folder)
        }
        // Refreshes once after the loop, even with no books selected.
        refreshBookList(state)
    }
}
