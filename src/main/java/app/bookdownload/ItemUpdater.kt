/*
 * Passes the edited item straight to the book repository's update call.
 */
package app.bookdownload

suspend fun BookAccessor.itemUpdater(item: BookData) {
    return bookRepository.updateBook(item)
}
