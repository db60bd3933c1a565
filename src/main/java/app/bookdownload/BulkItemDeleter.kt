/*
 * Deletes a single book or, for a folder, each entry found by its path prefix, removing pages,
 * record and history for each.
 */
package app.bookdownload

suspend fun BookAccessor.bulkItemDeleter(root: BookData) {
    // A non-folder is deleted on its own and returns early.
    if (!root.isFolder) {
        pageRepository.deletePagesByBook(root.id)
        bookRepository.deleteBook(root)
        browsingHistoryRepository.deleteById(root.id)
        return
    }
    // A folder removes every entry stored under its path.
    val items = bookRepository.getBooksByPathPrefix(root.path)
    items.forEach { item ->
        pageRepository.deletePagesByBook(item.id)
        bookRepository.deleteBook(item)
        browsingHistoryRepository.deleteById(item.id)
    }
}
