package app.storage

/**
 * Room DAO of the shared database's `books` table (implemented by BookDao). Folders are rows with
 * isFolder set; a book's path is the path of the folder it is in.
 */
interface BookQueries {
    /** Inserts (or replaces) the row; id 0 makes a new id, which is returned. */
    suspend fun insert(book: BookEntity): Long

    /** Writes every row back (insert or replace by id). */
    suspend fun insertAll(vararg books: BookEntity)

    suspend fun update(book: BookEntity)

    suspend fun delete(book: BookEntity)

    suspend fun deleteAll()

    suspend fun findById(id: Long): BookEntity?

    suspend fun findByBackupId(backupId: String): BookEntity?

    /** Books and folders whose path starts with the prefix, e.g. "/a/" finds "/a/" and "/a/7/". */
    suspend fun findByPathPrefix(path: String): List<BookEntity>

    suspend fun getFolders(): List<BookEntity>

    suspend fun getAll(): List<BookEntity>

    /**
     * All rows in one of the shelf orders: 0/1 display order asc/desc, 2/3 title asc/desc,
     * 4/5 created asc/desc, 6/7 last page created asc/desc; anything else is by id.
     */
    suspend fun getSorted(sortOrder: Int): List<BookEntity>

    /** displayOrder - 1 for rows with from < displayOrder <= to. */
    suspend fun decrementDisplayOrder(from: Long, to: Long)

    /** displayOrder + 1 for rows with from <= displayOrder < to. */
    suspend fun incrementDisplayOrder(from: Long, to: Long)
}
