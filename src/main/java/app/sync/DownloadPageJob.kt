package app.sync

import app.data.bookmark.BookmarkRepositoryImpl
import app.shared.concatThree
import kotlinx.coroutines.CoroutineScope

class DownloadPageJob(
    private val editorState: BookmarkEditorState,
    private val action: BookmarkEditorAction,
    private val repository: BookmarkRepositoryImpl,
    private val viewModel: EditorViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bookmark = editorState.bookmark
        val save = action as SaveBookmark
        val folder = editorState.folder
        val folderPath = folder.path()
        val original = editorState.bookmark
        // The path is built by concatThree from the folder path, the id and "/"; title and url
        // come from the save action.
        val updated = bookmark.copy(
            path = concatThree(folderPath, original.id, "/"),
            title = save.title,
            url = save.url,
        )
        // "0" marks a bookmark that has not been stored yet
        if (original.id == "0") {
            // A new bookmark is created under the folder; an existing one is updated with the same
            // rebuilt path.
            repository.create(updated, folder.path())
        } else {
            repository.update(updated.copy(path = concatThree(folder.path(), original.id, "/")))
        }
        // BookmarkSaved is dispatched only after the repository call returns.
        viewModel.store.dispatch(BookmarkSaved)
    }
}
