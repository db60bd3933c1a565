/*
 * Adapts a HomeSiteDao to the BrowsingHistoryRepository interface. Data is converted with toEntity
 * on the way in and rebuilt as BrowsingHistoryData on the way out, and each method forwards to one
 * dao call.
 */
package app.db

import app.browsinghistory.BrowsingHistoryData
import app.browsinghistory.BrowsingHistoryRepository
import app.mappers.toEntity

internal class BrowsingHistoryDaoImpl(private val dao: HomeSiteDao) : BrowsingHistoryRepository {

    override suspend fun insertAndReturn(value: BrowsingHistoryData): String {
        val entity = value.toEntity()
        // Copies the entity with 0 as its first field and returns the dao's insert result as a
        // string.
        return dao.insert(
            BrowsingHistory(
                0,
                entity.bookId,
                entity.pageId,
                entity.url,
                entity.title,
                entity.createdAt,
            )
        ).toString()
    }

    /**
     * Unlike insertAndReturn, passes the entity as converted and returns nothing.
     */
    override suspend fun insert(value: BrowsingHistoryData) {
        dao.insertAll(value.toEntity())
    }

    override suspend fun clearAll() {
        dao.clearAll()
    }

    override suspend fun getAll(): List<BrowsingHistoryData> {
        // Sorts newest first in memory (createdAt 100, 300, 200 gives 300, 200, 100); null bookId
        // or pageId stays null, not "null".
        return dao.getAll().sortedByDescending { it.createdAt }.map { value ->
            BrowsingHistoryData(
                value.historyId.toString(),
                value.bookId?.toString(),
                value.pageId?.toString(),
                value.url,
                value.title,
                value.createdAt,
            )
        }
    }

    override suspend fun deleteByPageId(pageId: String) {
        dao.deleteByPageId(pageId)
    }

    // Removes entries whose url starts with the given prefix and that belong to no book.
    override suspend fun deleteByUrl(url: String) {
        dao.deleteByUrl(url)
    }

    override suspend fun deleteById(value: String) {
        dao.deleteById(value)
    }

    override suspend fun deleteOlderThan(tresholdMillis: Long) {
        dao.deleteOlderThan(tresholdMillis)
    }
}
