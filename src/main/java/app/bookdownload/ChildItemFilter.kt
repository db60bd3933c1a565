package app.bookdownload

// Entries below the item's path that sit at least one level deeper.
suspend fun BookAccessor.childItemFilter(item: BookData): List<BookData> {
    // Loads every book, so the filtered result keeps manual ascending order.
    val books = bookRepository.getBooks(BookFilter.MANUAL_ASC)
    return books.filter { book ->
        book.path.startsWith(item.path) && book.depth >= item.depth + 1
    }
}
