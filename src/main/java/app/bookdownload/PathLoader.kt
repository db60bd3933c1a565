/*
 * Fetches books by path prefix from the book repository, with no extra filtering.
 */
package app.bookdownload

suspend fun BookAccessor.pathLoader(path: String): List<BookData> {
    return bookRepository.getBooksByPathPrefix(path)
}
