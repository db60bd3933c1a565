/*
 * Adapts browsing-history storage to the CachedFolder DAO, converting between BrowsingHistoryData,
 * whose ids are strings, and the DAO's records, whose ids are Longs. Each method makes one DAO
 * call inside the same try/catch, so a failing call leaves its data unchanged, and callers only
 * learn of the error through MainStore.
 */
package app.storage

import app.browsinghistory.BrowsingHistoryData
import app.shared.toParsedRecord
import app.browsinghistory.BrowsingHistoryRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.sync.MainStore
import app.sync.OnRoomKMPSQLException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call reports failures to resultChannel and returns a fallback instead of throwing; a
 * cancellation is rethrown.
 */
internal class BrowsingHistoryDaoImpl(
    private val dao: CachedFolder,
) : BrowsingHistoryRepository, KoinComponent {
    /**
     * Koin's inject() is lazy, so MainStore is first looked up when an error is reported, not when
     * the class is built.
     */
    private val resultChannel: MainStore by inject()

    override suspend fun insert(history: BrowsingHistoryData) {
        try {
            dao.insertAll(history.toParsedRecord())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultChannel.handleError(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun insertAndReturn(history: BrowsingHistoryData): String? {
        val record = history.toParsedRecord()
        return try {
            // An id of 0 lets the database assign a new one
            dao.insert(record.copy(id = 0L)).toString()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultChannel.handleError(OnRoomKMPSQLException(e))
            // A null result means the insert failed and nothing new was stored.
            null
        }
    }

    override suspend fun deleteById(bookId: String) {
        try {
            // toLong() runs inside the try, so a non-numeric id such as "abc" throws
            // NumberFormatException, which is reported like a database error.
            dao.deleteByBookId(bookId.toLong())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultChannel.handleError(OnRoomKMPSQLException(e))
        }
    }

    /** deleteById above removes a book's entries; this one removes the entry with this id. */
    override suspend fun deleteHistory(id: String) {
        try {
            dao.deleteById(id.toLong())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultChannel.handleError(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun deleteByUrl(url: String) {
        try {
            // Prefix match; only entries without a book are removed
            dao.deleteByUrl("$url%")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultChannel.handleError(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun deleteOlderThan(timestamp: Long) {
        try {
            dao.deleteOlderThan(timestamp)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultChannel.handleError(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun deleteByPageId(pageId: String) {
        try {
            dao.deleteByPageId(pageId.toLong())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultChannel.handleError(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun getAll(): List<BrowsingHistoryData> {
        return try {
            // Sorting happens in memory after every row is loaded, putting the newest createdAt
            // first. A null bookId or pageId stays null rather than becoming a string.
            dao.getAll().sortedByDescending { it.createdAt }.map {
                BrowsingHistoryData(
                    it.id.toString(),
                    it.bookId?.toString(),
                    it.pageId?.toString(),
                    it.url,
                    it.title,
                    it.createdAt,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultChannel.handleError(OnRoomKMPSQLException(e))
            // An empty list is returned both when there is no history and when the read failed.
            emptyList()
        }
    }

    override suspend fun clearAll() {
        try {
            dao.clearAll()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultChannel.handleError(OnRoomKMPSQLException(e))
        }
    }
}
