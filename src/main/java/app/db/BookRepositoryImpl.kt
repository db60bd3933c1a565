package app.db

import app.bookdownload.BookData
import app.bookdownload.BookFilter
import app.bookdownload.BookRepository
import app.shared.toBookWithIntId

/**
 * Adapts BookRepository to WriteDao, converting rows with toEntity on the way out and BookData
 * with toBookWithIntId on the way in.
 */
class BookRepositoryImpl(private val dao: WriteDao) : BookRepository {

    override suspend fun getBooks(filter: BookFilter): List<BookData> {
        // A null path loads every row through getAll; any non-null path switches to the sort-order
        // query, and the path value itself is not passed on.
        val entities =
            if (filter.path == null) {
                dao.getAll()
            } else {
                dao.getAllSortedByFilter(filter.sortOrder)
            }
        return entities.map { it.toEntity() }
    }

    override suspend fun getBookById(id: String): BookData? {
        // toLong throws NumberFormatException when id is not numeric, so callers must pass a
        // numeric id.
        val entity = dao.getById(id.toLong())
        return entity?.toEntity()
    }

    override suspend fun getFolders(): List<BookData> {
        return dao.getFolders().sortedBy { it.path }.map { it.toEntity() }
    }

    override suspend fun insertBook(book: BookData) {
        // bookId 置 0 让 Room autoGenerate 生成新 ID
        dao.insertAndReturnId(book.toBookWithIntId().copy(id = 0))
    }

    override suspend fun updateBook(book: BookData) {
        val entity = book.toBookWithIntId()
        dao.update(entity)
    }

    /**
     * Unlike insertBook, this keeps the incoming id, so an existing row with that key is replaced.
     */
    suspend fun replaceBook(book: BookData) {
        dao.insertAndReplace(book.toBookWithIntId())
    }

    override suspend fun deleteBook(book: BookData) {
        dao.delete(book.toBookWithIntId())
    }

    /**
     * The rows between the two positions are shifted first, then the moved book takes the target's
     * order. For example, moving from 2 to 5 decrements that range; moving from 5 to 2 increments
     * it. Equal orders take the increment branch.
     */
    override suspend fun moveBook(book: BookData, target: BookData) {
        val oldOrder = book.displayOrder
        val newOrder = target.displayOrder
        if (oldOrder < newOrder) {
            dao.decrementDisplayOrderBetween(oldOrder, newOrder)
        } else {
            dao.incrementDisplayOrderBetween(newOrder, oldOrder)
        }
        // 更新当前书籍到目标位置
        val moved = dao.getById(book.id.toLong())
        if (moved != null) {
            dao.update(moved.copy(displayOrder = target.displayOrder))
        }
    }

    /**
     * The path must contain the generated id, so the row is inserted first and then rewritten. For
     * example, absolutePath "/a/" and new id 7 give "/a/7/".
     */
    override suspend fun insertFolder(book: BookData, absolutePath: String): BookData? {
        val entity = book.toBookWithIntId()
        // bookId 置 0 让 Room autoGenerate 生成新 ID
        val displayId = entity.copy(id = 0)
        val newId = dao.insertAndReturnId(displayId).toInt()
        // 写入正确的 path（含新 ID）并覆盖
        dao.update(entity.copy(id = newId, path = absolutePath + newId + "/"))
        // 查询刚插入的书籍并返回
        val inserted = dao.getById(newId.toLong())
        return inserted?.toEntity()
    }

    override suspend fun deleteAll() {
        dao.deleteAll()
    }

    override suspend fun getBooksByPathPrefix(path: String): List<BookData> {
        return dao.getBooksByPathPrefix(path).map { it.toEntity() }
    }

    override suspend fun getBookByBackupId(backupId: String): BookData? {
        return dao.getByBackupId(backupId)?.toEntity()
    }
}
