/*
 * Implements PageRepository on top of a BookDatabase that each method casts to BookDatabaseImpl.
 * Every method builds a query object holding SQL text or an entity, plus an integer tag, and
 * passes it with impl.database to a_2. Results are cast to PageEntity, a list of them or a Number,
 * and then mapped to PageData or PageMetadata. String ids from the interface are turned into Long
 * with toLong, and back with toString.
 */
package app.db

import app.di.LambdaDispatcher
import app.settings.PageSort
import app.shared.ThemeHolder
import b5.a_2
import page.PageData
import page.PageMetadata
import page.PageRepository
import app.shared.e0_2

class PageDaoImpl(private val dao: BookDatabase) : PageRepository {

    override suspend fun savePage(data: PageData) {
        // This cast throws ClassCastException if dao is any other BookDatabase, and every method
        // below relies on the same cast.
        val impl = dao as BookDatabaseImpl
        // The entity keeps the id from data, unlike insertPage, which zeroes it.
        val entity = ThemeHolder.toRecord(data)
        val lambda = LambdaDispatcher(impl, 8, arrayOf(entity))
        a_2.o(impl.database, lambda)
    }

    override suspend fun deletePage(metadata: PageMetadata, gap: Boolean) {
        val queryMethods = arrayOf(metadata.id)
        val impl = dao as BookDatabaseImpl
        val sqlBuilder = StringBuilder()
        sqlBuilder.append("DELETE FROM pages WHERE id = ")
        // one placeholder for the single id
        e0_2.a(1, sqlBuilder)

        val sql = sqlBuilder.toString()
        val deleteLambda = LambdaDispatcher(sql, 7, queryMethods)
        a_2.o(impl.database, deleteLambda)

        // ---- 2. Shift remaining pages down by 1 ----

        if (gap) {
            // Only pages after the deleted one are shifted, so numbering stays contiguous:
            // deleting page 4 renumbers pages 5, 6 and so on to 4, 5 and so on. When gap is false,
            // a hole is left in the numbering.
            val close = metadata.pageNo + 1
            val update = PagesByBookLambda(close, 1, "\n        UPDATE pages\n              SET pageNo = (pageNo - 1)\n              WHERE bookId = ?\n              AND pageNo >= ?\n        ", metadata.bookId)
            a_2.p(impl.database, update, false, true)
        }
    }


    override suspend fun insertPage(data: PageData): String {
        val impl = dao as BookDatabaseImpl
        // id 0 lets the database assign a new row id
        val entity = ThemeHolder.toRecord(data).copy(id = 0)
        val lambda = LambdaDispatcher(impl, 6, entity)
        // The value returned by the call is converted with toString and handed back to the caller.
        return a_2.p(impl.database, lambda, false, true).toString()
    }


    override suspend fun deletePagesFrom(metadata: PageMetadata) {
        val impl = dao as BookDatabaseImpl
        // The bound is >=, so this removes the page at metadata.pageNo and every later page of the
        // same book.
        val query = PagesByBookLambda(metadata.pageNo, 0, "DELETE FROM pages WHERE bookId = ? AND pageNo >= ?", metadata.bookId)
        a_2.p(impl.database, query, false, true)
    }

    override suspend fun getPage(id: String): PageData? {
        val impl = dao as BookDatabaseImpl
        // toLong throws NumberFormatException for a non-numeric id, and when no row matches the
        // result is null.
        val query = DatabaseQuery(id.toLong(), 3, "SELECT * FROM pages WHERE id == ? LIMIT 1")
        val entity = a_2.p(impl.database, query, true, false) as PageEntity?
        return entity?.toModel()
    }

    override suspend fun fetchPages(bookId: String, sort: PageSort): List<PageMetadata> {
        val impl = dao as BookDatabaseImpl
        // sort.value picks the order: 0 sorts by pageNo ascending, 1 descending; any other value
        // makes both CASE terms null, so no order is applied.
        val query = PagesByBookLambda(sort.value, 2, "SELECT * FROM pages WHERE bookId = ? ORDER BY\n           CASE WHEN ? = 0 THEN pageNo END ASC,\n           CASE WHEN ? = 1 THEN pageNo END DESC\n        ", bookId)
        val entities = a_2.p(impl.database, query, true, false) as List<PageEntity>
        // Numeric ids from the entity are converted to strings for the metadata.
        return entities.map { PageMetadata(it.pageNo, it.id.toString(), it.bookId.toString(), it.title) }
    }

    override suspend fun deletePagesByBook(bookId: String) {
        val impl = dao as BookDatabaseImpl
        val query = DbQueryFunction(8, "DELETE FROM pages WHERE bookId = ?", bookId)
        a_2.p(impl.database, query, false, true)
    }

    override suspend fun getLastPage(bookId: String): PageData? {
        val impl = dao as BookDatabaseImpl
        // This returns the page with the highest pageNo, or null when the book has no pages.
        val query = DbQueryFunction(9, "SELECT * FROM pages WHERE bookId = ? ORDER BY pageNo DESC LIMIT 1", bookId)
        val entity = a_2.p(impl.database, query, true, false) as PageEntity?
        return entity?.toModel()
    }

    override suspend fun getPageRange(start: Int, end: Int): List<PageData> {
        val impl = dao as BookDatabaseImpl
        val query = PageListLambda(start, end, 0)
        val entities = a_2.p(impl.database, query, true, false) as List<PageEntity>
        return entities.map { it.toModel() }
    }

    override suspend fun clearAll() {
        val impl = dao as BookDatabaseImpl
        // There is no WHERE clause, so this removes the pages of every book.
        val query = QueryDispatcher("DELETE FROM pages", 8)
        a_2.p(impl.database, query, false, true)
    }

    override suspend fun countPages(): Int {
        val impl = dao as BookDatabaseImpl
        val query = QueryDispatcher("SELECT COUNT(id) FROM pages", 7)
        // The single COUNT value is read as a Number and then narrowed with toInt.
        return (a_2.p(impl.database, query, true, false) as Number).toInt()
    }
}
