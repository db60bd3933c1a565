/*
 * Loads a bookmark by id, or a new empty one when the id is "0", and dispatches it if present;
 * folders load afterwards either way.
 */
package app.sync

import app.data.bookmark.BookmarkData
import app.data.bookmark.BookmarkRepositoryImpl

object RecordFetcher {
    suspend fun StoreReducer.onStarted3(
        action: OnStarted6, dao: BookmarkRepositoryImpl
    ) {
        val bookmarkData = if (action.bookmarkId == "0") {
            app.data.bookmark.BookmarkDataCompanion.newEmptyBookmark()
        } else {
            bookmarkRepository.getById(action.bookmarkId) as BookmarkData?
        }

        // A missing bookmark skips only its own dispatch.
        bookmarkData?.let {
            store.dispatch(OnLoadBookmark(bookmarkData))
        }
        val folders = StoreReducer.loadCollections(this@onStarted3)
        store.dispatch(OnLoadFolders3(folders))
    }
}
