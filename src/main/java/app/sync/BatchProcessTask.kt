/*
 * Moves each selected bookmark into the folder carried by the context, one call per bookmark. Once
 * all moves finish, the finalizer reloads and dispatches the bookmark state.
 */
package app.sync

import app.data.bookmark.BookmarkRepositoryImpl

class BatchProcessTask(
    private val group: BookmarksState,
    private val finalizer: NovelBrowseMiddleware,
    private val stepHandler: BookmarkRepositoryImpl,
    private val context: UiEffectBase
) {
    suspend fun run() {
        val reducedGroup = group.selectedBookmarks
        for (chosenTask in reducedGroup) {
            // The cast is repeated for each bookmark and throws if the context is not an
            // OnChangeFolder3.
            val activeTarget = (context as OnChangeFolder3).folder
            stepHandler.relocateBookmarks(chosenTask as app.data.bookmark.BookmarkData, activeTarget)
        }
        finalizer.loadAndDispatch(group)
    }
}
