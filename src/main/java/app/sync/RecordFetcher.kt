package app.sync

import app.data.bookmark.BookmarkData
import app.data.bookmark.BookmarkRepositoryImpl

object RecordFetcher {
    suspend fun StoreReducer.onStarted3(
        action: OnStarted3, dao: BookmarkRepositoryImpl
    ) {
        // Id "0" builds a new empty bookmark instead of a lookup.
        val bookmarkData = if (action.bookmarkId == "0") {
            BookmarkData.newEmptyBookmark()
        } else {
            dao.getChildren(action.bookmarkId)
        }

        // Null skips the bookmark dispatch; folders load regardless.
        bookmarkData?.let {
            store.dispatch(OnLoadBookmark(bookmarkData))
        }
        val folders = this@onStarted3.loadCollections()
        store.dispatch(OnLoadFolders2(folders))
    }
}
