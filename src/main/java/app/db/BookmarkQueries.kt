package app.db

/**
 * The queries of the old "novel" database's `bookmarks` DAO (BookmarkStore, implemented by
 * BookmarkDaoImpl).
 */
interface BookmarkQueries {
    /** Inserts the row (id 0 makes a new id) and returns its id. */
    suspend fun insert(bookmark: Bookmark): Long

    suspend fun update(bookmark: Bookmark)

    suspend fun delete(bookmark: Bookmark)

    suspend fun deleteAll()

    suspend fun getById(id: Long): Bookmark?

    suspend fun getByUrl(url: String): Bookmark?

    /** Folders (isFolder) of every level. */
    suspend fun getFolders(): List<Bookmark>

    suspend fun deleteByUrl(url: String)

    /** Deletes the folder at this path and everything whose path starts with it. */
    suspend fun deleteByPathPrefix(path: String)

    /** All rows sorted by kind: 0/1 display order asc/desc, 2/3 name asc/desc, 4/5 created asc/desc. */
    suspend fun getSorted(sortOrder: Int): List<Bookmark>

    /** displayOrder - 1 for rows with from < displayOrder <= to. */
    suspend fun decrementDisplayOrder(from: Long, to: Long)

    /** displayOrder + 1 for rows with from <= displayOrder < to. */
    suspend fun incrementDisplayOrder(from: Long, to: Long)
}
