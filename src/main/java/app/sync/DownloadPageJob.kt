/*
 * Saves the bookmark being edited with the title and URL from the done-button event, then
 * dispatches GoBackEvent2 to leave the editor. An id of "0" leads to add; any other id leads to
 * update. The stored path is built with concatThree from the current folder's root path, the
 * bookmark's id and "/".
 */
package app.sync

import app.data.bookmark.BookmarkRepositoryImpl
import app.data.bookmark.copy
import app.db.CommonUtils.concatThree
import kotlinx.coroutines.CoroutineScope

class DownloadPageJob(
    private val editorState: BookmarkEditState,
    private val action: TitleUrlEvent,
    private val repository: BookmarkRepositoryImpl,
    private val viewModel: StoreReducer,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bookmark = editorState.bookmark
        val save = action as OnTapDoneButton5
        val folder = editorState.currentFolder
        val folderPath = folder.rootPath()
        val original = editorState.bookmark
        val updated = bookmark.copy(
            path = concatThree(folderPath, original.id, "/"),
            name = save.title,
            url = save.url,
        )
        // "0" marks a bookmark that has not been stored yet
        if (original.id == "0") {
            // add receives the folder's root path as a separate argument, in addition to the path
            // already set on the bookmark.
            repository.add(updated, folder.rootPath())
        } else {
            // The update rebuilds the path with a fresh rootPath() call from the same three pieces
            // used for updated.
            repository.update(updated.copy(path = concatThree(folder.rootPath(), original.id, "/")))
        }
        viewModel.store.dispatch(GoBackEvent2.INSTANCE)
    }
}
