package app.data.bookmark

/**
 * Suspend-style bookmark storage API: Java callers pass a Continuation last and get either the
 * result or the suspension marker.
 */
interface BookmarkDao {
    suspend fun getSorted(order: BookmarkChange): Any?

    suspend fun insert(bookmarkData: BookmarkData): Any?

    suspend fun deleteByUrl(url: String): Any?

    suspend fun clearAll(): Any?

    suspend fun isBookmarked(url: String?): Any?

    suspend fun getById(id: String): Any?

    suspend fun getFolders(): Any?

    suspend fun update(bookmarkData: BookmarkData): Any?

    suspend fun add(bookmarkData: BookmarkData, parentPath: String): Any?

    suspend fun move(moved: BookmarkData, target: BookmarkData): Any?

    suspend fun delete(bookmarkData: BookmarkData): Any?
}
