/*
 * Adapts the BookQueries DAO to the BookRepository interface, turning stored rows into BookData
 * with toBookData and BookData back into rows with toBookWithLongId. Each method is a single
 * suspend call with no shared state, except moveBook and insertFolder, which make several DAO
 * calls in a row. Failures are reported by dispatching to the MainStore instead of reaching the
 * caller. moveBook keeps display order consistent by shifting neighbours before placing the moved
 * book, and insertFolder builds a folder's path from the id the database generates.
 */
package app.storage

import app.bookdownload.BookData
import app.bookdownload.BookFilter
import app.bookdownload.BookRepository
import app.shared.toBookData
import app.shared.toBookWithLongId
import app.sync.MainStore
import app.sync.OnRoomKMPSQLException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Every call catches any Throwable but a cancellation (rethrown), dispatches OnRoomKMPSQLException
 * to the store and does not rethrow it: reads fall back to null or an empty list, and writes just return.
 */
class BookRepositoryImpl(private val dao: BookQueries) : BookRepository, KoinComponent {

    /**
     * Koin's inject resolves lazily, so MainStore is looked up on first access, which is the first
     * failure; it must be registered with Koin by then.
     */
    private val mainStore: MainStore by inject()

    override suspend fun deleteAll() {
        try {
            dao.deleteAll()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun getBookById(id: String): BookData? =
        try {
            // A non-numeric id makes toLong throw NumberFormatException, which the Throwable
            // branch turns into a dispatch and a null result.
            dao.findById(id.toLong())?.toBookData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
            null
        }

    override suspend fun getFolders(): List<BookData> =
        try {
            // Sorting by displayOrder happens in memory after the query returns.
            dao.getFolders()
                .sortedBy { it.displayOrder }
                .map { it.toBookData() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
            emptyList()
        }

    override suspend fun updateBook(book: BookData) {
        try {
            dao.update(book.toBookWithLongId())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun insertBook(book: BookData) {
        try {
            // Id 0 lets the database generate a new one
            dao.insert(book.toBookWithLongId().copy(id = 0L))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun deleteBook(book: BookData) {
        try {
            dao.delete(book.toBookWithLongId())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun moveBook(book: BookData, target: BookData) {
        try {
            val from = book.displayOrder
            val to = target.displayOrder
            // Shift the books between the old and the new position by one slot
            if (from < to) {
                dao.decrementDisplayOrder(from, to)
            } else {
                dao.incrementDisplayOrder(to, from)
            }
            // Reads the row back after the shift and writes only its displayOrder; if no row has
            // that id, the shift stays applied and no row takes the target slot.
            val entity = dao.findById(book.id.toLong())
            if (entity != null) {
                dao.update(entity.copy(displayOrder = target.displayOrder))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun insertFolder(book: BookData, parentPath: String): BookData? =
        try {
            val entity = book.toBookWithLongId()
            // insert returns the generated id, which goes into the path: parentPath "/3/" with id
            // 7 gives "/3/7/". The insert and update are separate calls, so if the update fails,
            // the row stays with its original path.
            val id = dao.insert(entity.copy(id = 0L))
            // The stored path ends with the generated id
            dao.update(entity.copy(id = id, path = parentPath + id + "/"))
            // Returns the row as read back, so the caller gets the generated id and final path.
            dao.findById(id)?.toBookData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
            null
        }

    override suspend fun getBooks(filter: BookFilter): List<BookData> =
        try {
            // Only whether sortField is set matters here; its value is not passed on, only
            // sortOrder is.
            val books = if (filter.sortField != null) {
                dao.getSorted(filter.sortOrder)
            } else {
                dao.getAll()
            }
            books.map { it.toBookData() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
            emptyList()
        }

    override suspend fun getBooksByPathPrefix(path: String): List<BookData> =
        try {
            dao.findByPathPrefix(path).map { it.toBookData() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
            emptyList()
        }

    override suspend fun getBookByBackupId(backupId: String): BookData? =
        try {
            // backupId is passed as a string unchanged, unlike getBookById, which converts its id
            // to Long.
            dao.findByBackupId(backupId)?.toBookData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mainStore.dispatch(OnRoomKMPSQLException(e))
            null
        }
}
