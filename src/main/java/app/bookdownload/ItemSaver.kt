/*
 * Inserts the given item through the book repository's insert call, with no checks.
 */
package app.bookdownload

suspend fun BookAccessor.itemSaver(item: BookData) {
    return bookRepository.insertBook(item)
}
