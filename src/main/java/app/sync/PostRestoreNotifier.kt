package app.sync

import app.data.bookmark.BookmarkData

suspend fun PostRestoreNotifier(viewModel: NovelPageViewModel, state: NovelPageState) {
    val newFolders = listOf(BookmarkData.newFolder())
    val root = viewModel.getPrefs().bookmarkRepository().getRoot()
    val selectableFolders = kh.r_2.B0(root, newFolders)
    // With a single selectable folder the bookmark is added straight away; otherwise the user
    // picks a folder from an alert.
    if (selectableFolders.size == 1) {
        val bookmarkData = BookmarkData.newBookmark(state.url, state.title)
        viewModel.getPrefs().bookmarkRepository().add(
            bookmarkData,
            "",
        )
        viewModel.store.dispatch2(OnChangeBookmarked())
    } else {
        viewModel.store.processEffect(
            ShowBookmarkFolderSelectAlert(
                selectableFolders,
            ),
        )
        viewModel.store.processEffect(ClearAction)
    }
}
