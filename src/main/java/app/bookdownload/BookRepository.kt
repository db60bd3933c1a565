package app.bookdownload

/**
 * Book storage operations (one implementation per database: app.storage.BookRepositoryImpl for the
 * shared database, app.db.BookRepositoryImpl for the old one). Every member suspends; Java callers
 * pass a continuation last and get the result or the suspension marker.
 */
interface BookRepository {
    suspend fun deleteAll()

    suspend fun getBookById(id: String): BookData?

    suspend fun getFolders(): List<BookData>

    suspend fun updateBook(book: BookData)

    suspend fun insertBook(book: BookData)

    suspend fun deleteBook(book: BookData)

    suspend fun moveBook(book: BookData, target: BookData)

    /** Stores a new folder under parentPath; its path ends with the generated id. */
    suspend fun insertFolder(book: BookData, parentPath: String): BookData?

    suspend fun getBooks(filter: BookFilter): List<BookData>

    suspend fun getBooksByPathPrefix(path: String): List<BookData>

    suspend fun getBookByBackupId(backupId: String): BookData?
}
