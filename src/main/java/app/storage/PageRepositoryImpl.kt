/*
 * Adapts a page DAO to the PageRepository interface, turning domain PageData and PageMetadata into
 * DAO entities and back, and parsing the domain's string ids into Long keys. Each method makes one
 * guarded DAO call, except deletePage, which may make two in order. Read methods return early on a
 * non-numeric id without touching the DAO or the store, while deletes parse with toLong inside the
 * guard.
 */
package app.storage

import app.settings.PageSort
import app.shared.copyWithoutId
import app.shared.toEntity
import app.sync.MainStore
import app.sync.OnRoomKMPSQLException
import co.touchlab.kermit.Logger
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import page.PageData
import page.PageMetadata
import page.PageRepository

/**
 * Every DAO failure is caught and dispatched to the store, and reads then fall back to null, an
 * empty list or 0, so callers cannot tell a failure from an absent row. A cancellation is
 * rethrown.
 */
class PageRepositoryImpl(private val dao: PageAccess) : PageRepository,
    KoinComponent {
    // Database errors are reported to the store as events
    val mainStore: MainStore by inject()
    private val log = Logger.withTag("PageRepositoryImpl")

    override suspend fun savePage(data: PageData) {
        runCatching {
            dao.insertPages(data.toEntity())
        }.onFailure { if (it is CancellationException) throw it; mainStore.dispatch(OnRoomKMPSQLException(it)) }
    }

    override suspend fun deletePage(data: PageMetadata, reorder: Boolean) {
        runCatching {
            dao.deletePages(longArrayOf(data.id.toLong()))
            if (reorder) {
                // Runs only after deletePages succeeded, inside the same guard, so a failed delete
                // skips the reorder. It passes the number following the deleted page, so deleting
                // pageNo 3 passes 4.
                dao.reorderPages(data.bookId.toLong(), data.pageNo.inc())
            }
        }.onFailure { if (it is CancellationException) throw it; mainStore.dispatch(OnRoomKMPSQLException(it)) }
    }

    override suspend fun getPage(id: String): PageData? {
        // A non-numeric id such as "abc" yields null here and dispatches nothing, so the store
        // never sees it.
        val lid = id.toLongOrNull() ?: return null
        return runCatching {
            dao.getPageById(lid)?.toDomain()
        }.getOrElse {
            if (it is CancellationException) throw it
            mainStore.dispatch(OnRoomKMPSQLException(it)); null
        }
    }

    override suspend fun fetchPages(bookId: String, sort: PageSort): List<PageMetadata> {
        val idLong = bookId.toLongOrNull() ?: return emptyList()
        return runCatching {
            // The sort's value goes straight to the DAO, so ordering is decided by the query. Each
            // row maps positionally to PageMetadata, with its numeric ids turned back into
            // strings.
            dao.getOrderedPages(idLong, sort.value).map { page ->
                PageMetadata(
                    page.pageNo,
                    page.id.toString(),
                    page.bookId.toString(),
                    page.title
                )
            }
        }.getOrElse { if (it is CancellationException) throw it; mainStore.dispatch(OnRoomKMPSQLException(it)); emptyList() }
    }

    override suspend fun deletePagesByBook(bookId: String) {
        runCatching {
            // toLong throws NumberFormatException on a non-numeric bookId, and because that
            // happens inside runCatching it is dispatched as an OnRoomKMPSQLException, unlike the
            // early null in the read methods.
            dao.deletePagesByBook(bookId.toLong())
        }.onFailure { if (it is CancellationException) throw it; mainStore.dispatch(OnRoomKMPSQLException(it)) }
    }

    override suspend fun getLastPage(bookId: String): PageData? {
        val idLong = bookId.toLongOrNull() ?: return null
        return runCatching { dao.getLastPage(idLong)?.toDomain() }
            .getOrElse { if (it is CancellationException) throw it; mainStore.dispatch(OnRoomKMPSQLException(it)); null }
    }

    override suspend fun getPageRange(from: Int, to: Int): List<PageData> =
        runCatching {
            dao.getPagesInRange(from, to).map {
                it.toDomain()
            }
        }
            .getOrElse {
                if (it is CancellationException) throw it
                mainStore.dispatch(OnRoomKMPSQLException(it))
                emptyList()
            }

    override suspend fun insertPage(data: PageData): String? =
        runCatching { dao.insertOrReplacePage(data.toEntity().copyWithoutId()).toString() }
            .getOrElse { if (it is CancellationException) throw it; mainStore.dispatch(OnRoomKMPSQLException(it)); null }

    override suspend fun deletePagesFrom(data: PageMetadata) {
        runCatching {
            // Passes the page's own number rather than the next one, unlike the reorder in
            // deletePage.
            dao.deletePagesFrom(data.bookId.toLong(), data.pageNo)
        }.onFailure { if (it is CancellationException) throw it; mainStore.dispatch(OnRoomKMPSQLException(it)) }
    }

    /**
     * A failure yields 0, the same value an empty table gives.
     */
    override suspend fun countPages(): Int =
        runCatching { dao.getTotalPagesCount() }
            .getOrElse { if (it is CancellationException) throw it; mainStore.dispatch(OnRoomKMPSQLException(it)); 0 }

    override suspend fun clearAll() {
        runCatching {
            dao.deleteAllPagesInTransaction()
        }.onFailure { if (it is CancellationException) throw it; mainStore.dispatch(OnRoomKMPSQLException(it)) }
    }
}
