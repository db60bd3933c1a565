package app.db

import app.data.bookmark.BookmarkChange
import app.data.bookmark.BookmarkDao
import app.data.bookmark.BookmarkData
import app.shared.toBookmark

class BookmarkRepositoryImpl(
    private val dao: BookmarkStore,
) : BookmarkDao {

    override suspend fun clearAll() {
        dao.deleteAll()
    }

    override suspend fun getFolders(): List<BookmarkData> {
        return dao.getFolders().sortedBy { it.path }.map(Bookmark::toEntity)
    }

    override suspend fun getById(id: String): BookmarkData? {
        // toLong throws NumberFormatException when the id is not numeric.
        return dao.getById(id.toLong())?.toEntity()
    }

    override suspend fun update(bookmark: BookmarkData) {
        dao.update(bookmark.toBookmark())
    }

    override suspend fun isBookmarked(path: String?): Boolean {
        // A null path answers false without querying.
        val url = path ?: return false
        val book = dao.getByUrl(url)
        return book != null
    }

    override suspend fun deleteByUrl(url: String) {
        dao.deleteByUrl(url)
    }

    override suspend fun move(
        from: BookmarkData,
        to: BookmarkData,
    ) {
        // Moving from 2 to 5 shifts the rows between them back by one. Moving from 5 to 2 shifts
        // them forward, which frees slot 2.
        val fromSort = from.displayOrder
        val toSort = to.displayOrder

        // Shift the bookmarks between the two positions before moving the source into place
        if (fromSort < toSort) {
            dao.decrementDisplayOrder(fromSort, toSort)
        } else {
            dao.incrementDisplayOrder(toSort, fromSort)
        }

        // The source is re-read after the shift, so only its displayOrder is set to the target
        // slot.
        val bookmark =
            dao.getById(from.id.toLong())?.copy(
                displayOrder = to.displayOrder
            )

        if (bookmark != null) {
            dao.update(bookmark)
        }
    }

    override suspend fun delete(bookmark: BookmarkData) {
        if (bookmark.isFolder) {
            // Removes the folder together with everything stored under its path
            dao.deleteByPathPrefix(bookmark.path)
        } else {
            dao.delete(bookmark.toBookmark())
        }
    }

    override suspend fun add(bookmark: BookmarkData, parentPath: String): BookmarkData? {
        val bookmark = bookmark.toBookmark()
        val id = dao.insert(bookmark.copy(id = 0)).toInt()
        // Parent path "3/" and id 42 give the key "3/42/". The id keeps the key unique, so the
        // insert must come first.
        val newKey = parentPath + id.toString() + '/'

        dao.update(
            bookmark.copy(id = id, path = newKey)
        )

        return dao.getById(id.toLong())
            ?.toEntity()
    }

    override suspend fun insert(bookmark: BookmarkData) {
        dao.insert(bookmark.toBookmark().copy(id = 0))
    }

    override suspend fun getSorted(change: BookmarkChange): List<BookmarkData> {
        return dao.getSorted(change.sortOrder).map(Bookmark::toEntity)
    }
}
