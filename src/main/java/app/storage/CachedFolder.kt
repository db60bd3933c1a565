package app.storage

/** Room DAO of the shared database's `browsing_histories` table (implemented by UserDictionaryDao_Impl). */
interface CachedFolder {
    /** Inserts one row; id 0 makes a new id, which is returned. */
    suspend fun insert(history: BrowsingHistoryEntity): Long

    /** Inserts or replaces every row by id. */
    suspend fun insertAll(vararg histories: BrowsingHistoryEntity)

    suspend fun getAll(): List<BrowsingHistoryEntity>

    suspend fun clearAll()

    suspend fun deleteById(id: Long)

    suspend fun deleteByBookId(bookId: Long)

    suspend fun deleteByPageId(pageId: Long)

    /** Deletes rows of no book whose url is LIKE the pattern (callers pass "prefix%"). */
    suspend fun deleteByUrl(urlPattern: String)

    /** Deletes rows created before the time (epoch milliseconds). */
    suspend fun deleteOlderThan(createdAt: Long)
}
