@file:JvmName("BookmarkListKt")

package app.shared

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.bookmarks.ui.DragActionLambda
import app.bookmarks.ui.FolderListContent
import app.bookmarks.ui.ManualSortEnabledLambda
import app.bookmarks.ui.NullFunction
import app.bookmarks.ui.ReorderIdsLambda
import app.data.bookmark.BookmarkData
import app.sync.AppState
import app.sync.MainStore
import app.sync.OnChangeKeyword3
import app.sync.OnChangeSelectModeForSearch
import app.sync.OnClickFolder
import app.sync.OnTapBackButton2
import app.sync.OnTapDeselectAllButton2
import app.sync.OnTapFileSelectionDeleteButton3
import app.sync.OnTapSelectAllButton3
import app.ui.FolderListScaffold
import app.ui.strings.UiStrings
import app.ui3.ClientConfigBlock
import app.ui3.ContentLambda
import app.ui4.ActionDispatcher2
import app.ui4.IndexedItemLambda
import functions.ValueCallback
import org.burnoutcrew.reorderable.ReorderableLazyListState

/**
 * The bookmarks screen (state: appState.bookmarksState, reduced by NovelBrowseMiddleware): a top bar
 * (back to the parent folder when inside a folder, new folder = onClickNewFolderButton, select mode),
 * the keyword field (OnChangeKeyword3), the sort order button and its menu (OnChangeSortOrder3), and the first commit's list body (FolderListContent) with the
 * entries of the current folder: a folder opens with OnClickFolder, a bookmark goes to onTapItem (the
 * caller sends OnTapBookmark: open it, or toggle it, a folder too, in select mode), with edit (TapEditBookmarkButton)
 * and delete (OnTapDeleteBookmarkButton) buttons; in a manual order a dragged entry is stored where it
 * is dropped (OnDragEnd4). In select mode a bar offers select all, deselect all and delete the
 * selected entries.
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
    // The list is the first commit's body (app.bookmarks.ui.FolderListContent, bookmarks): a row per
    // bookmark (looked up by id in shownBookmarks). There is no "HEADER" entry here (the keyword field
    // is the scaffold's), so list positions are bookmark positions: dragging moves the ids
    // (ReorderIdsLambda) and, when dropped, dispatches OnDragEnd4 with them (DragActionLambda 3). All
    // remembered here, before anything that comes and goes: the stand-in composer keeps remembered
    // slots by position. keywordState serves only a header; moreState opens the sort order menu.
    val keywordState = remember { mutableStateOf(state.keyword) }
    val moreState = remember { mutableStateOf(false) }
    val shownBookmarks = remember { mutableStateOf<Any?>(null) }
    val ids = remember { mutableStateOf<Any?>(null) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val reorderState = remember(state.sortOrder) {
        ReorderableLazyListState.create(listState, scope, ReorderIdsLambda(ids, 0), ManualSortEnabledLambda(0, state),
            DragActionLambda(store, 3))
    }
    val bookmarks = (state.bookmarks as List<*>).filterIsInstance<BookmarkData>()
    if (shownBookmarks.value != bookmarks) {
        shownBookmarks.value = bookmarks
        ids.value = bookmarkIds(bookmarks)
    }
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
        // A folder opens (OnClickFolder); a bookmark, and in select mode a folder too, goes to onTapItem.
        val onTapRow = ValueCallback { entry ->
            if ((entry as BookmarkData).isFolder && !state.isSelectMode) store.dispatch2(OnClickFolder(entry)) else onTapItem.invoke(entry)
        }
        // The sort order button of the first commit's bookmark header (ContentLambda 23: it opens the
        // sort order menu through moreState; the menu sends OnChangeSortOrder3: ActionDispatcher2 16).
        ComposeSupportKt.SurfaceCard(wh.g_2.p(composer as o0.m_2, -850403049, ContentLambda(moreState, state, context, 23)), composer, 6)
        if (moreState.value) {
            UiHelpers.MenuPopup(0, composer, vh.a_2 { moreState.value = false; kotlin.Unit }, ActionDispatcher2(store, 16))
        }
        val rows = ids.value as List<*>
        LazyColumn(state = listState) {
            (this as z.i_2).s(rows.size, IndexedItemLambda(ClientConfigBlock(1), rows, 2),
                IndexedItemLambda(NullFunction.INSTANCE, rows, 3),
                FolderListContent(rows, reorderState, keywordState, store, context, moreState, state, shownBookmarks, onTapRow))
        }
    }
}

/** The ids of bookmarks, in their order (the list's rows, as BookmarkListScreen keeps them). */
fun bookmarkIds(bookmarks: List<*>): List<String> = bookmarks.map { (it as BookmarkData).id }
