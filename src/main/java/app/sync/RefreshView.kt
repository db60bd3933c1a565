/*
 * Refreshes the shop's book list from the given books state.
 */
package app.sync

internal suspend fun RefreshView(tracker: ShopViewModel, booksState: BooksState) = tracker.refreshBookList(booksState)
