package app.db

/** Room DAO of the old "novel" database's `books` table (implemented by BookDao). */
interface WriteDao {
    /** Updates the rows in one transaction (blocking). */
    fun write(vararg books: Book)

    /** Inserts the row (id 0 makes a new id) and returns its id. */
    suspend fun insertAndReturnId(book: Book): Long

    /** Inserts or replaces the row by id. */
    suspend fun insertAndReplace(book: Book)

    suspend fun update(book: Book)

    suspend fun delete(book: Book)

    suspend fun deleteAll()

    suspend fun getById(id: Long): Book?

    suspend fun getByBackupId(backupId: String): Book?

    suspend fun getFolders(): List<Book>

    suspend fun getAll(): List<Book>

    /**
     * All rows in one of the shelf orders: 0/1 display order asc/desc, 2/3 title asc/desc,
     * 4/5 created asc/desc, 6/7 last page created asc/desc; anything else is by id.
     */
    suspend fun getAllSortedByFilter(sortOrder: Int): List<Book>

    /** Books and folders whose path starts with the prefix. */
    suspend fun getBooksByPathPrefix(path: String): List<Book>

    /** displayOrder - 1 for rows with from < displayOrder <= to. */
    suspend fun decrementDisplayOrderBetween(from: Long, to: Long)

    /** displayOrder + 1 for rows with from <= displayOrder < to. */
    suspend fun incrementDisplayOrderBetween(from: Long, to: Long)
}
