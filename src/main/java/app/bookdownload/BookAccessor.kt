package app.bookdownload

import co.touchlab.kermit.Logger
import app.device.DeviceInfo
import app.browsinghistory.BrowsingHistoryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import page.PageRepository

/**
 * Runs every repository call on Dispatchers.IO; sync and clearAll touch book, page, then history.
 */
class BookAccessor(
    private val bookRepository: BookRepository,
    private val pageRepository: PageRepository,
    private val browsingHistoryRepository: BrowsingHistoryRepository
) : BookRepository {
    override suspend fun sync(): Unit =
        withContext(Dispatchers.IO) {
            bookRepository.sync()
            pageRepository.sync()
            browsingHistoryRepository.sync()
        }

    override suspend fun getBook(path: String) =
        withContext(Dispatchers.IO) {
            bookRepository.getBook(path)
        }

    override suspend fun updateBook(item: BookData): Unit =
        withContext(Dispatchers.IO) {
            bookRepository.updateBook(item)
            pageRepository.getPagesOf(item.id)
            .mapNotNull {
                it.bookId = item.id
                pageRepository.updatePage(it)
            }
        }

    override suspend fun renameBook(book: BookData, name: String) =
        withContext(Dispatchers.IO) {
            bookRepository.renameBook(book, name)
        }

    // Deletes every item whose parent folder no longer exists
    suspend fun relinkOrphanPages() {
        val books = loadBooks(BookFilter.MANUAL_ASC)
        // The list is read once, so children of a folder deleted here still find it and are only
        // removed on a later run.
        books.forEach { page ->
            if (page.parentPath != "") {
                val parent = books
                    .find { it.isFolder && it.path == page.parentPath }
                if (parent == null) {
                    // deleteBulk removes pages whatever the browseSite, unlike deleteBook.
                    deleteBulk(page)
                    logger.d(
                        buildString {
                            append("親のないデータ: ")
                            append(page.title)
                            append(", ")
                            append(page.path)
                            append(", ")
                            append(page.parentPath)
                        }
                    )
                }
            }
        }
    }

    override suspend fun clearAll() =
        withContext(Dispatchers.IO) {
            bookRepository.clearAll()
            pageRepository.clearAll()
            browsingHistoryRepository.clearAll()
        }

    override suspend fun loadPath(mode: String) =
        withContext(Dispatchers.IO) { bookRepository.loadPath(mode) }

    override suspend fun loadKey(id: String) =
        withContext(Dispatchers.IO) { bookRepository.loadKey(id) }

    override suspend fun loadBooks(filter: BookFilter) =
        withContext(Dispatchers.IO) { bookRepository.loadBooks(filter) }

    suspend fun loadBooksSorted(filter: BookFilter) =
        withContext(Dispatchers.IO) { bookRepository.loadBooks(filter) }
        .run {
            when (filter) {
                // sortedWith is stable, so folders come first and repository order is kept within
                // each group.
                BookFilter.MANUAL_ASC -> sortedWith(compareByDescending { it.isFolder })
                BookFilter.MANUAL_DESC -> sortedWith(compareByDescending { it.order })
                else -> this
            }
        }

    override suspend fun saveBook(book: BookData): Unit =
        withContext(Dispatchers.IO) {
            // Pages are written first; the book is stored without them so they live only in the
            // page repository.
            pageRepository.savePages(book.pages)
            bookRepository.saveBook(book.copy(pages = emptyList()))
        }

    override suspend fun moveBook(dragged: BookData, dropped: BookData): Unit =
        withContext(Dispatchers.IO) {
            bookRepository.moveBook(dragged, dropped)
        }

    override suspend fun deleteBook(index: BookData): Unit =
        withContext(Dispatchers.IO) {
            // Non-folder books with browseSite 3 keep their pages; folders and all other books
            // lose them.
            if (index.isFolder || index.browseSite != 3)
                pageRepository.deletePagesByBook(index.id)
            bookRepository.deleteBook(index)
            browsingHistoryRepository.deleteHistory(index.id)
        }

    suspend fun deleteBulk(index: BookData): Unit =
        withContext(Dispatchers.IO) {
            pageRepository.deletePagesByBook(index.id)
            bookRepository.deleteBook(index)
            browsingHistoryRepository.deleteHistory(index.id)
        }

    suspend fun refreshPageCount(bookId: String): Unit =
        withContext(Dispatchers.IO) {
            // Does nothing when no book has this id; lastPageNo falls back to 0 when that call
            // returns null.
            bookRepository.getBook(bookId)
                ?.also {
                    bookRepository.saveBook(it.copy(
                        lastPageNo = pageRepository
                            .deletePagesByBook(it.id)
                            ?.pageNo ?: 0,
                    ))
                }
        }

    suspend fun fixBookPaths(data: BookData, deviceInfo: DeviceInfo) {
        when {
            data.isFolder -> {
                // Example: rootPath "/data/" and id "f1" give "/data/f1/".
                val path = "${deviceInfo.rootPath}${data.id}/"
                // data itself keeps the old path, which the child lookup below relies on.
                val updated = data.copy(path = path)
                saveBook(updated)
                // Children still carry the folder's old path as prefix
                withContext(Dispatchers.IO) { bookRepository.loadPath(data.path) }
                .forEach {
                    // The anchored pattern swaps only a leading old path, e.g. "/old/f/a/" becomes
                    // "/data/f1/a/" when data.path is "/old/f/".
                    val newChildPath = it.path.replace("^${data.path}".toRegex(), path)
                    saveBook(it.copy(path = newChildPath))
                }
            }
            else -> {
                val path = "${deviceInfo.rootPath}${data.id}/"
                val updated = data.copy(path = path)
                saveBook(updated)
            }
        }
    }

    private val logger = Logger.withTag("BookAccessor")
}
