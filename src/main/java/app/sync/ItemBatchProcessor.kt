/*
 * Points each selected book's paths at the chosen folder, then refreshes the book list once, after
 * every book is updated.
 */
package app.sync

import app.bookdownload.BookAccessor
import app.bookdownload.BookData

object ItemBatchProcessor {
    suspend fun ShopViewModel.onChangeFolderAction(
        action: OnChangeFolderAction,
        state: BooksState,
        bookAccessor: BookAccessor,
    ) {
        for (book in state.selectedBooks) {
            bookAccessor.fixBookPaths(book as BookData, action.folder)
        }
        refreshBookList(state)
    }
}
