package page

import app.settings.PageSort

/**
 * Page storage (app.storage.PageRepositoryImpl for the shared database, app.db.PageDaoImpl for the
 * old one). Every member suspends; Java callers pass a continuation last and get the result or the
 * suspension marker.
 */
interface PageRepository {
    suspend fun clearAll()

    suspend fun deletePagesByBook(bookId: String)

    /** The number of stored pages (0 after a failure). */
    suspend fun countPages(): Int

    suspend fun getPage(pageId: String): PageData?

    /** The book's page with the highest page number, or null. */
    suspend fun getLastPage(bookId: String): PageData?

    suspend fun getPageRange(from: Int, to: Int): List<PageData>

    suspend fun savePage(page: PageData)

    /**
     * Deletes the page; with updateLive (passed through unchanged from PageAccessor.deletePage)
     * the book's later pages move down by one to close the gap.
     */
    suspend fun deletePage(metadata: PageMetadata, updateLive: Boolean)

    suspend fun fetchPages(bookId: String, dir: PageSort): List<PageMetadata>

    /** Stores the page as a new row; gives the new id as text (null after a failure). */
    suspend fun insertPage(page: PageData): String?

    /** Deletes this page and every later page of the same book. */
    suspend fun deletePagesFrom(metadata: PageMetadata)
}
