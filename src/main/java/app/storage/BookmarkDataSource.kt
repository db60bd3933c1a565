package app.storage

import app.data.bookmark.Bookmark
import app.data.bookmark.BookmarkChange
import app.shared.toEntity
import app.sync.MainStore
import app.sync.OnRoomKMPSQLException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Wraps the DAO so that each DAO failure is caught, dispatched as OnRoomKMPSQLException, and
 * replaced by a fallback such as null, false or an empty list; a cancellation is rethrown.
 */
class BookmarkDataSource(
    private val dao: BookmarkDao
) : app.data.bookmark.BookmarkDao, KoinComponent {

    // Database failures are reported to the store instead of being thrown.
    private val scope: MainStore by inject()

    override suspend fun clearAll() {
        try {
            dao.clearAll()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            scope.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun getById(id: String): Bookmark? = try {
        // A non-numeric id makes toLong throw, which is caught below and yields null.
        dao.findById(id.toLong())?.toBookmarkEntity()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        scope.dispatch(OnRoomKMPSQLException(e))
        null
    }

    override suspend fun getFolders(): List<Bookmark> = try {
        dao.getFolders()
            .sortedBy({ it.displayOrder }).map { it.toBookmarkEntity() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        scope.dispatch(OnRoomKMPSQLException(e))
        emptyList()
    }

    override suspend fun move(moved: Bookmark, target: Bookmark) {
        try {
            // When fromPos equals toPos, shiftOrderUp runs with equal bounds.
            val fromPos = moved.displayOrder
            val toPos = target.displayOrder
            // Shift the rows between the old and the new position, then move
            // the row itself to its target slot.
            if (fromPos < toPos) dao.shiftOrderDown(fromPos, toPos)
            else dao.shiftOrderUp(toPos, fromPos)
            // This runs after the shift, so a non-numeric id throws only once the other rows have
            // already moved. If no row has this id, only the shift takes effect.
            dao.findById(moved.id.toLong())?.let { current ->
                dao.insertAll(
                    current.copy(
                        displayOrder = target.displayOrder
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            scope.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun isBookmarked(url: String?): Boolean {
        // A null url returns false without a query and dispatches nothing.
        if (url == null) return false
        return try {
            dao.getByUrl(url) != null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            scope.dispatch(OnRoomKMPSQLException(e))
            false
        }
    }

    override suspend fun deleteByUrl(url: String) {
        try {
            dao.deleteByUrl(url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            scope.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun update(bookmark: Bookmark) {
        try {
            dao.insertAll(bookmark.toEntity())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            scope.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun insert(bookmark: Bookmark) {
        try {
            // Reset the id so the row is stored as a new one.
            val clean = bookmark.toEntity().copy(id = 0L)
            dao.insert(clean)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            scope.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun add(bookmark: Bookmark, parentPath: String): Bookmark? {
        // This conversion is outside the try, so a failure here reaches the caller.
        val old = bookmark.toEntity()
        return try {
            val clean = old.copy(id = 0L)
            val newId = dao.insert(clean)
            // The id is only known after the first insert, so the row is written again with that
            // id appended to its path. For example, parentPath "/a/" and newId 7 give "/a/7/".
            dao.insertAll(
                old.copy(id = newId, path = parentPath + newId + "/")
            )
            dao.findById(newId)?.toBookmarkEntity()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            scope.dispatch(OnRoomKMPSQLException(e))
            null
        }
    }

    override suspend fun delete(bookmark: Bookmark) {
        try {
            if (bookmark.isFolder) {
                // Removes the folder together with everything stored below its path.
                dao.deleteByPathPrefix(bookmark.path)
            } else {
                dao.delete(bookmark.toEntity())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            scope.dispatch(OnRoomKMPSQLException(e))
        }
    }

    override suspend fun getSorted(change: BookmarkChange): List<Bookmark> {
        return try {
            // kind: 0/1 = display order asc/desc, 2/3 = name asc/desc,
            //       4/5 = creation time asc/desc
            dao.getSorted(
                change.kind
            )
                .map { it.toBookmarkEntity() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            scope.dispatch(OnRoomKMPSQLException(e))
            emptyList()
        }
    }
}
