@file:JvmName("BookmarkListKt")

package app.shared

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.data.bookmark.BookmarkData
import app.sync.AppState
import app.sync.MainStore
import app.sync.OnChangeKeyword3
import app.sync.OnChangeSelectModeForSearch
import app.sync.OnClickFolder
import app.sync.OnTapBackButton2
import app.sync.OnTapDeleteBookmarkButton
import app.sync.OnTapDeselectAllButton2
import app.sync.OnTapFileSelectionDeleteButton3
import app.sync.OnTapSelectAllButton3
import app.sync.TapEditBookmarkButton
import app.ui.FolderListEntry
import app.ui.FolderListScaffold
import app.ui.strings.UiStrings

/**
 * The bookmarks screen (state: appState.bookmarksState, reduced by NovelBrowseMiddleware): a top bar
 * (back to the parent folder when inside a folder, new folder = onClickNewFolderButton, select mode),
 * the keyword field (OnChangeKeyword3), and the entries of the current folder: a folder opens with
 * OnClickFolder, a bookmark goes to onTapItem (the caller sends OnTapBookmark: open it, or toggle it in
 * select mode), with edit (TapEditBookmarkButton) and delete (OnTapDeleteBookmarkButton) buttons. In
 * select mode a bar offers select all, deselect all and delete the selected entries.
 * Shown by app.bookmarks.ui.ContentScreen; restarted by BookmarkScreenLambda (case 0).
 */
fun BookmarkListScreen(
    store: MainStore,
    appState: AppState,
    onClickNewFolderButton: Function0<Any?>,
    onTapItem: Function1<Any?, Any?>,
    composer: Composer?,
    changed: Int,
) {
    val state = appState.bookmarksState
    val context = LocalContext.current
    fun text(res: uf.a_2): String = app.ui3.c3_2.x(res).a(context)
    // The root folder is the one with id "0" (BookmarkDataCompanion.newFolder).
    val isRoot = state.currentFolder.id == "0"
    FolderListScaffold(
        title = if (isRoot) text(UiStrings.bookmark) else state.currentFolder.name ?: "",
        isRoot = isRoot,
        onBack = { store.dispatch2(OnTapBackButton2.INSTANCE) },
        onClickNewFolderButton = onClickNewFolderButton,
        onSelectMode = { store.dispatch2(OnChangeSelectModeForSearch.INSTANCE) },
        isSelectMode = state.isSelectMode,
        hasSelection = (state.selectedBookmarks as Collection<*>).isNotEmpty(),
        onSelectAll = { store.dispatch2(OnTapSelectAllButton3.INSTANCE) },
        onDeselectAll = { store.dispatch2(OnTapDeselectAllButton2.instance) },
        onDeleteSelected = { store.dispatch2(OnTapFileSelectionDeleteButton3.INSTANCE) },
        keyword = state.keyword,
        onKeyword = { store.dispatch2(OnChangeKeyword3(it)) },
        keywordIcon = 1,
        composer = composer,
    ) {
        for (entry in (state.bookmarks as List<*>).filterIsInstance<BookmarkData>()) {
            FolderListEntry(
                isFolder = entry.isFolder,
                title = entry.name ?: "",
                subtitle = entry.url ?: "",
                isSelectMode = state.isSelectMode,
                isSelected = (state.selectedBookmarks as Collection<*>).contains(entry),
                onOpenFolder = { store.dispatch2(OnClickFolder(entry)) },
                onTap = { onTapItem.invoke(entry) },
                onEdit = { store.dispatch2(TapEditBookmarkButton(entry)) },
                onDelete = { store.dispatch2(OnTapDeleteBookmarkButton(entry)) },
            )
        }
    }
}
