package app.db

/**
 * Room DAO of the old "novel" database's `browsing_histories` table (implemented by AppDaoHolder;
 * DataDefinitions and the old AppDatabase reach it as the browsing history DAO).
 */
interface HomeSiteDao {
    /** Inserts the row (id 0 makes a new id) and returns its id. */
    suspend fun insert(history: BrowsingHistory): Long

    /** Inserts or replaces every row by id. */
    suspend fun insertAll(vararg histories: BrowsingHistory)

    suspend fun getAll(): List<BrowsingHistory>

    suspend fun clearAll()

    suspend fun deleteById(id: String)

    suspend fun deleteByPageId(pageId: String)

    /** Deletes rows of no book whose url starts with this prefix. */
    suspend fun deleteByUrl(url: String)

    /** Deletes rows created before the time (epoch milliseconds). */
    suspend fun deleteOlderThan(threshold: Long)
}
