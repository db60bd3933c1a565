/*
 * Dispatches navigation to the folder edit screen with id "0", which these files use for new
 * entries, and the current folder's path.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class RequestPageJob(
    private val viewModel: NovelBrowseMiddleware,
    private val state: BookmarksState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.dispatch(GoToBookmarkFolderEditScreen("0", state.currentFolder.path))
    }
}
