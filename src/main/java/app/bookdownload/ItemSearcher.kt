/*
 * Lists non-folder books in the given order whose title or URL contains the query, ignoring case;
 * a blank query matches all.
 */
package app.bookdownload

suspend fun BookAccessor.itemSearcher(order: BookFilter, query: String): List<BookData> {
    return loadBooksSorted(order).filter { !it.isFolder }.filter { book ->
        query.isBlank() || book.title.contains(query, true) || book.url.contains(query, true)
    }
}
