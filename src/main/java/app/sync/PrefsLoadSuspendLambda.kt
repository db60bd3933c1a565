package app.sync

import app.data.books
import kotlinx.coroutines.CoroutineScope

internal class PrefsLoadSuspendLambda(
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The steps run one after another. Bookmark sync starts only after relinking finishes.
        fixBookAndBookmarkTables(viewModel.getDataRepository())
    }
}

/**
 * Repairs the book and bookmark tables of a database: items whose parent folder is gone are
 * removed, then bookmarks whose parent folder is gone are removed too (BookmarkRepositoryImpl.syncBookmarks).
 */
internal suspend fun fixBookAndBookmarkTables(dataRepository: app.data.DataRepository) {
    dataRepository.books().relinkOrphanPages()
    app.data.bookmark.BookmarkRepositoryImpl(dataRepository.bookmarkRepository()).syncBookmarks()
}
