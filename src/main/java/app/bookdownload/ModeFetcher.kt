/*
 * Returns the repository's book list for the given filter mode, unchanged.
 */
package app.bookdownload

suspend fun BookAccessor.modeFetcher(mode: BookFilter): List<BookData> {
    return bookRepository.getBooks(mode)
}
