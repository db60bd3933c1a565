/*
 * Wraps a BookmarkDao, running each delegated call on Dispatchers.IO so callers can use it from
 * any coroutine, and adds two maintenance routines built on those calls. syncBookmarks removes
 * entries whose fullPath matches no folder's path, and relocateBookmarks rebuilds a bookmark's
 * path from the device root and its id, carrying a folder's descendants along by replacing their
 * path prefix.
 */
package app.data.bookmark

import app.db.CommonUtils
import app.device.DeviceInfo
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.regex.Matcher
import java.util.regex.Pattern

class BookmarkRepositoryImpl(private val repository: BookmarkDao) : BookmarkDao {

    private val logger = Logger.withTag("BookmarkAccessor")

    override suspend fun clearAll() {
        withContext(Dispatchers.IO) { repository.clearAll() }
    }

    override suspend fun getById(id: String): List<Bookmark> {
        return withContext(Dispatchers.IO) { repository.getById(id) } as List<Bookmark>
    }

    override suspend fun getFolders(): List<Bookmark> {
        return withContext(Dispatchers.IO) { repository.getFolders() } as List<Bookmark>
    }

    override suspend fun move(moved: Bookmark, target: Bookmark) {
        withContext(Dispatchers.IO) { repository.move(moved, target) }
    }

    override suspend fun isBookmarked(url: String?): Boolean {
        return withContext(Dispatchers.IO) { repository.isBookmarked(url) } as Boolean
    }
    override suspend fun deleteByUrl(url: String) {
        withContext(Dispatchers.IO) { repository.deleteByUrl(url) }
    }

    override suspend fun update(bookmark: Bookmark) {
        withContext(Dispatchers.IO) { repository.update(bookmark) }
    }

    override suspend fun insert(bookmark: Bookmark) {
        withContext(Dispatchers.IO) { repository.insert(bookmark) }
    }

    override suspend fun add(bookmark: Bookmark, parentPath: String) =
        withContext(Dispatchers.IO) { repository.add(bookmark, parentPath) }

    override suspend fun delete(bookmark: Bookmark) {
        withContext(Dispatchers.IO) { repository.delete(bookmark) }
    }

    override suspend fun getSorted(change: BookmarkChange): List<Bookmark> {
        return withContext(Dispatchers.IO) { repository.getSorted(change) } as List<Bookmark>
    }

    /**
     * データの不整合を修正する
     */
    suspend fun syncBookmarks() {
        // The list is read once in manual ascending order and is not refreshed by deletions in the
        // loop, so a folder removed here still counts as a parent for later entries.
        val merged = getSorted(BookmarkChange.MANUAL_ASC)

        merged.forEach {
            val folders = merged.filter { bookmark -> bookmark.isFolder }
            val parent = folders.find { parent -> parent.path == it.fullPath }
            // Entries with an empty fullPath are at the top level and are kept; any other entry
            // survives only if some folder's path equals its fullPath.
            if (it.fullPath != "" && parent == null) {
                // 親がない場合
                delete(it)
                logger.d { "親のないデータ: ${it.name}, ${it.path}, ${it.fullPath}" }
            }
        }
    }

    suspend fun relocateBookmarks(folder: Bookmark, deviceInfo: DeviceInfo) {
        // A non-folder gets only its own path rebuilt from the device root and its id; no other
        // rows change.
        if (!folder.isFolder) {
            val newPath = folder.copy(
                path = CommonUtils.concatThree(deviceInfo.rootPath(), folder.id, "/")
            )
            update(newPath)
            return
        }
        val path = CommonUtils.concatThree(deviceInfo.rootPath(), folder.id, "/")
        update(folder.copy(path = path))
        // Children are looked up by the folder's original path, since the copy written above
        // leaves folder unchanged.
        val bookmarks = getSorted(BookmarkChange.MANUAL_ASC).filter { it.id != folder.id && it.path.startsWith(folder.path) }
        bookmarks.forEach {
            // Quoting makes regex characters in the old path and $ or \ in the new path literal;
            // for example, with old path x/ and new path y/, a descendant at x/z/ becomes y/z/.
            val replacedPath = Pattern.compile("^${Pattern.quote(folder.path)}")
                .matcher(it.path)
                .replaceAll(Matcher.quoteReplacement(path))
            update(it.copy(path = replacedPath))
        }
    }
}
