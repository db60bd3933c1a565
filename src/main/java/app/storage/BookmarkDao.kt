package app.storage

/** Room DAO of the shared database's `bookmarks` table (implemented by BookmarkDao2). */
interface BookmarkDao {
    /** Inserts one row; id 0 makes a new id, which is returned. */
    suspend fun insert(bookmark: Bookmark): Long

    /** Inserts or replaces every row by id. */
    suspend fun insertAll(vararg bookmarks: Bookmark)

    suspend fun delete(bookmark: Bookmark)

    suspend fun clearAll()

    suspend fun findById(id: Long): Bookmark?

    suspend fun getByUrl(url: String): Bookmark?

    /** Folders (isFolder) of every level. */
    suspend fun getFolders(): List<Bookmark>

    suspend fun deleteByUrl(url: String)

    /** Deletes the folder at this path and everything whose path starts with it. */
    suspend fun deleteByPathPrefix(path: String)

    /** displayOrder - 1 for rows with from < displayOrder <= to. */
    suspend fun shiftOrderDown(from: Long, to: Long)

    /** displayOrder + 1 for rows with from <= displayOrder < to. */
    suspend fun shiftOrderUp(from: Long, to: Long)

    /** All rows sorted by kind: 0/1 display order asc/desc, 2/3 name asc/desc, 4/5 created asc/desc. */
    suspend fun getSorted(kind: Int): List<Bookmark>
}
