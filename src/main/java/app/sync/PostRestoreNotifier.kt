/*
 * Bookmarks the current page, either directly or after asking for a folder. The stored folders are
 * combined with a new-folder entry. If exactly one selectable folder results, a bookmark is added
 * with an empty folder argument and the bookmarked change is dispatched. Otherwise a folder-select
 * alert is shown, followed by a clear effect.
 */
package app.sync

import app.data.bookmark.BookmarkData

suspend fun PostRestoreNotifier(viewModel: NovelPageViewModel, state: NovelPageState) {
    val newFolders = listOf(app.data.bookmark.BookmarkDataCompanion.newFolder())
    val folders = viewModel.getPrefs().bookmarkRepository().getFolders() as List<*>
    val selectableFolders = kh.r_2.B0(folders, newFolders)
    if (selectableFolders.size == 1) {
        val bookmarkData = app.data.bookmark.BookmarkDataCompanion.newBookmark(state.url, state.title)
        viewModel.getPrefs().bookmarkRepository().add(
            bookmarkData,
            "",
        )
        viewModel.store.dispatch2(OnChangeBookmarked())
    } else {
        viewModel.store.processEffect(
            ShowBookmarkFolderSelectAlert(
                ArrayList(selectableFolders),
            ),
        )
        viewModel.store.processEffect(ClearAction.INSTANCE)
    }
}
