/*
 * Moves an item to a target by delegating to the book repository.
 */
package app.bookdownload

suspend fun BookAccessor.itemMover(item: BookData, target: BookData) {
    return bookRepository.moveBook(item, target)
}
