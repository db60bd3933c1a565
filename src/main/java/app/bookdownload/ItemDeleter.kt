/*
 * Deletes one item's book record, then its browsing history entry by id.
 */
package app.bookdownload

suspend fun BookAccessor.itemDeleter(item: BookData) {
    bookRepository.deleteBook(item)
    browsingHistoryRepository.deleteById(item.id)
}
