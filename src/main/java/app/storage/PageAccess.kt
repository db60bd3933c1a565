package app.storage

/** Room DAO of the shared database's `pages` table (implemented by PageDao). */
interface PageAccess {
    /** Inserts or replaces the rows by id (id 0 makes a new id). */
    suspend fun insertPages(vararg pages: Page)

    /** Inserts one row and returns its id. */
    suspend fun insertPage(page: Page): Long

    /** Writes the row (insert or replace by id) and returns its id. */
    suspend fun insertOrReplacePage(page: Page): Long

    suspend fun getPageById(id: Long): Page?

    /** The page of the book with the highest pageNo. */
    suspend fun getLastPage(bookId: Long): Page?

    /** id, bookId, pageNo and title of the book's pages; sort 1 = pageNo descending, else ascending. */
    suspend fun getOrderedPages(bookId: Long, sort: Int): List<PageMeta>

    /** The book's pages by pageNo. */
    suspend fun getPagesByBook(bookId: Long): List<Page>

    /** limit rows from offset, by id (batches for copying every page). */
    suspend fun getPagesInRange(limit: Int, offset: Int): List<Page>

    suspend fun getTotalPagesCount(): Int

    suspend fun deletePages(ids: LongArray)

    suspend fun deletePagesByBook(bookId: Long)

    /** Deletes the book's pages from this pageNo on. */
    suspend fun deletePagesFrom(bookId: Long, pageNo: Int)

    /** pageNo - 1 for the book's pages from this pageNo on (closes the gap after a delete). */
    suspend fun reorderPages(bookId: Long, fromPageNo: Int)

    /** Deletes every page, in one transaction. */
    suspend fun deleteAllPagesInTransaction()
}
