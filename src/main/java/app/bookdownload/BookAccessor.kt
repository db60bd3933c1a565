package app.bookdownload

import co.touchlab.kermit.Logger
import app.device.DeviceInfo
import app.browsinghistory.BrowsingHistoryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import page.PageRepository

/**
 * Runs every repository call on Dispatchers.IO; clearAll touches book, page, then history. It
 * wraps the repositories and is not a BookRepository itself (its members are named differently).
 */
class BookAccessor(
    val bookRepository: BookRepository,
    val pageRepository: PageRepository,
    val browsingHistoryRepository: BrowsingHistoryRepository
) {
    // No repository has a sync member (the first commit called sync() on all three), so there is
    // nothing to do here.
    suspend fun sync(): Unit = Unit

    suspend fun getBook(path: String): BookData? =
        withContext(Dispatchers.IO) {
            bookRepository.getBookById(path)
        }

    // The first commit also rewrote each of the book's pages with their bookId set (PageData is
    // immutable and the page repositories list no pages of a book), so only the book is stored.
    suspend fun updateBook(item: BookData): Unit =
        withContext(Dispatchers.IO) {
            bookRepository.updateBook(item)
        }

    /** Stores a new book under the folder path parentPath; its path ends with the new id. */
    suspend fun createBook(book: BookData, parentPath: String): BookData? =
        withContext(Dispatchers.IO) {
            bookRepository.insertFolder(book, parentPath)
        }

    // The repositories have no rename: the book is stored again with the new title.
    suspend fun renameBook(book: BookData, name: String): Unit =
        withContext(Dispatchers.IO) {
            bookRepository.updateBook(book.copy(title = name))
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

    suspend fun clearAll() {
        withContext(Dispatchers.IO) {
            bookRepository.deleteAll()
            pageRepository.clearAll()
            browsingHistoryRepository.clearAll()
        }
    }

    suspend fun loadPath(mode: String): List<BookData> =
        withContext(Dispatchers.IO) { bookRepository.getBooksByPathPrefix(mode) }

    suspend fun loadKey(id: String): BookData? =
        withContext(Dispatchers.IO) { bookRepository.getBookByBackupId(id) }

    suspend fun loadBooks(filter: BookFilter): List<BookData> =
        withContext(Dispatchers.IO) { bookRepository.getBooks(filter) }

    suspend fun loadBooksSorted(filter: BookFilter): List<BookData> =
        withContext(Dispatchers.IO) { bookRepository.getBooks(filter) }
        .run {
            when (filter) {
                // sortedWith is stable, so folders come first and repository order is kept within
                // each group.
                BookFilter.MANUAL_ASC -> sortedWith(compareByDescending { it.isFolder })
                BookFilter.MANUAL_DESC -> sortedWith(compareByDescending { it.displayOrder })
                else -> this
            }
        }

    // The first commit first wrote book.pages to the page repository; BookData has no pages, so
    // only the book is stored.
    suspend fun saveBook(book: BookData): Unit =
        withContext(Dispatchers.IO) {
            bookRepository.updateBook(book)
        }

    suspend fun moveBook(dragged: BookData, dropped: BookData): Unit =
        withContext(Dispatchers.IO) {
            bookRepository.moveBook(dragged, dropped)
        }

    // The first commit kept the pages of non-folder books with browseSite 3; BookData has no
    // browseSite, so every book loses its pages.
    suspend fun deleteBook(index: BookData): Unit =
        withContext(Dispatchers.IO) {
            pageRepository.deletePagesByBook(index.id)
            bookRepository.deleteBook(index)
            browsingHistoryRepository.deleteById(index.id)
        }

    suspend fun deleteBulk(index: BookData): Unit =
        withContext(Dispatchers.IO) {
            pageRepository.deletePagesByBook(index.id)
            bookRepository.deleteBook(index)
            browsingHistoryRepository.deleteById(index.id)
        }

    suspend fun refreshPageCount(bookId: String) {
        withContext(Dispatchers.IO) {
            // Does nothing when no book has this id; lastPageNo falls back to 0 when the book has
            // no last page.
            bookRepository.getBookById(bookId)
                ?.also {
                    bookRepository.updateBook(it.copy(
                        lastPageNo = pageRepository
                            .getLastPage(it.id)
                            ?.pageNo ?: 0,
                    ))
                }
        }
    }

    suspend fun fixBookPaths(data: BookData, deviceInfo: DeviceInfo) {
        when {
            data.isFolder -> {
                // Example: rootPath "/data/" and id "f1" give "/data/f1/".
                val path = "${deviceInfo.rootPath}${data.id}/"
                // data itself keeps the old path, which the child lookup below relies on.
                saveBook(data.copy(path = path))
                // Children still carry the folder's old path as prefix
                withContext(Dispatchers.IO) { bookRepository.getBooksByPathPrefix(data.path) }
                .forEach {
                    // The anchored pattern swaps only a leading old path, e.g. "/old/f/a/" becomes
                    // "/data/f1/a/" when data.path is "/old/f/".
                    val newChildPath = it.path.replace("^${Regex.escape(data.path)}".toRegex(), Regex.escapeReplacement(path))
                    saveBook(it.copy(path = newChildPath))
                }
            }
            else -> {
                val path = "${deviceInfo.rootPath}${data.id}/"
                saveBook(data.copy(path = path))
            }
        }
    }

    private val logger = Logger.withTag("BookAccessor")
}
