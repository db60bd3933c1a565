/*
 * Deletes the tapped item's book, then refreshes the shop's book list from the current books
 * state.
 */
package app.sync

import app.bookdownload.BookAccessor

internal class SessionFinisher(
    private val accessor: BookAccessor,
    private val action: ListAction2,
    private val shopViewModel: ShopViewModel,
    private val state: BooksState,
) {
    suspend operator fun invoke() {
        val action = action as OnTapDeleteItemButton
        accessor.deleteBook(action.item.book)
        shopViewModel.refreshBookList(state)
    }
}
