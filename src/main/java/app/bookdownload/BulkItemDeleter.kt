package app.bookdownload

suspend fun BookAccessor.bulkItemDeleter(root: BookData) {
    // A non-folder drops its stored file, record and history links, then stops.
    if (!root.isFolder) {
        bookFileStore.delete(root.id)
        bookRepository.idDeleter(root)
        browsingHistoryDao.deleteByLink(root.id)
        return
    }
    // A folder removes every entry stored under its path.
    val items = bookRepository.pathLoader(root.path)
    items.forEach { item ->
        bookFileStore.delete(item.id)
        bookRepository.idDeleter(item)
        browsingHistoryDao.deleteByLink(root.id)
    }
}
