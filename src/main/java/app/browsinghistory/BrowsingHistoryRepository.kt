package app.browsinghistory

/**
 * Browsing history storage. Every member suspends; Java callers pass a continuation last and get
 * its result or the suspension marker.
 */
interface BrowsingHistoryRepository {
    suspend fun clearAll(): Any?

    suspend fun deleteById(id: String): Any?

    /** Deletes one entry by its own id (the history tab's delete); the old database's deleteById does that. */
    suspend fun deleteHistory(id: String): Any? = deleteById(id)

    suspend fun deleteByPageId(pageId: String): Any?

    suspend fun deleteByUrl(url: String): Any?

    suspend fun deleteOlderThan(threshold: Long): Any?

    suspend fun getAll(): Any?

    suspend fun insert(browsingHistoryData: BrowsingHistoryData): Any?

    suspend fun insertAndReturn(browsingHistoryData: BrowsingHistoryData): Any?
}
