@file:JvmName("LibraryScreenKt")

package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.bookdownload.BookFilter
import app.bookmarks.ui.DragActionLambda
import app.bookmarks.ui.FolderListContent
import app.bookmarks.ui.ManualSortEnabledLambda
import app.bookmarks.ui.ReorderIdsLambda
import app.bookmarks.ui.StoreDispatchAction
import app.bookdownload.BookItem
import app.sync.AppState
import app.sync.BookItemsEvent
import app.sync.MainStore
import app.sync.OnChangeKeyword2
import app.sync.OnChangeSelectMode2
import app.sync.OnChangeSortOrder2
import app.sync.OnTapBackButton
import app.sync.OnTapCreateBookButton
import app.sync.OnTapDeselectAllButton
import app.sync.OnTapFileSelectionDeleteButton
import app.sync.OnTapSelectAllButton4
import app.ui.strings.UiStrings
import app.ui3.ClientConfigBlock
import app.ui.backup.LauncherAction
import app.ui4.ComposableSlot
import app.ui4.IndexedItemLambda
import app.ui4.StateFlagSetter
import app.ui4.StateUpdater
import app.ui3.ItemContentLambda
import app.ui3.ItemLambda
import app.ui3.StateSetterAction
import com.dorbevia.listentonovels.androidApp.MainActivity
import com.dorbevia.listentonovels.androidApp.MainActivityContent
import kotlinx.coroutines.flow.filterIsInstance
import novel.site.SiteEncoding
import functions.ValueCallback
import org.burnoutcrew.reorderable.ReorderableLazyListState

/**
 * The bookshelf screen (state: appState.booksState, reduced by ShopViewModel): a top bar (back to the
 * parent folder when inside one: OnTapBackButton; new folder = onClickNewFolderButton; create book:
 * OnTapCreateBookButton; import from file: the document picker; get new episodes: TapGetNewEpisodesButton;
 * select mode: OnChangeSelectMode2), then the first commit's list body
 * (FolderListContent): its header with the keyword field (OnChangeKeyword2), the downloading row while
 * books download (cancel all: OnTapCancelAllDownloadButton) and the sort order button (the picker:
 * OnChangeSortOrder2), then the entries of the current folder: a tapped folder or book goes to onTapItem
 * (the caller sends OnTapBookItem: open it, or toggle it in select mode), with edit,
 * delete and (while it downloads) cancel buttons (the first commit's DownloadActionCallback:
 * OnTapEditItemButton, OnTapDeleteItemButton, OnTapCancelDownloadButton); in a manual order a dragged entry is stored where it
 * is dropped (OnDragEnd2). In select mode a bar offers select all, deselect all and delete the
 * selected books; below, the player bar while a page is open.
 * Shown by BookListScreen through app.ui3.AppScreensKt.libraryScreen.
 */
fun LibraryScreen(
    store: MainStore,
    appState: AppState,
    onClickNewFolderButton: Function0<Any?>,
    onTapItem: Function1<Any?, Any?>,
    composer: Composer?,
    changed: Int,
) {
    val state = appState.booksState
    val context = LocalContext.current
    fun text(res: uf.a_2): String = app.ui3.c3_2.x(res).a(context)
    val showsSortOrderAlert = remember { mutableStateOf(false) }
    // The list is the first commit's body (app.bookmarks.ui.FolderListContent, books): its "HEADER"
    // entry draws the keyword field, the downloading row and the sort order button (which opens the
    // alert below through showsSortOrderAlert), then a row per book (looked up by id in shownItems).
    // Dragging moves the ids (ReorderIdsLambda) and, when dropped, dispatches OnDragEnd2 with the
    // positions less the header (DragActionLambda 1). All remembered here, before anything that
    // comes and goes: the stand-in composer keeps remembered slots by position.
    val keywordState = remember { mutableStateOf(state.keyword) }
    val shownItems = remember { mutableStateOf<Any?>(null) }
    val ids = remember { mutableStateOf<Any?>(null) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val reorderState = remember(state.sortOrder) {
        ReorderableLazyListState.create(listState, scope, ReorderIdsLambda(ids, 1), ManualSortEnabledLambda(1, state),
            DragActionLambda(store, 1))
    }
    // The text import: a picked text file (the activity's answer through StateSetterAction 15) waits in
    // fileUri with its encoding (UTF-8 at first); the import's end (ResetImportFile) clears it (StateUpdater 3).
    val fileUri = remember { mutableStateOf<Any?>(null) }
    val encodingType = remember { mutableStateOf<Any?>(SiteEncoding.UTF_8) }
    val showsEncodingTypeSelectAlert = remember { mutableStateOf(false) }
    MainActivityContent.onTextFileChosen = StateSetterAction(fileUri as runtime.MutableState<*>, 15)
    LaunchedEffect(store) { store.effects.filterIsInstance<BookItemsEvent>().collect(StateUpdater(fileUri as o0.g1_2<*>, 3)) }
    val items = (state.items as List<*>).filterIsInstance<BookItem>()
    if (shownItems.value != items) {
        shownItems.value = items
        ids.value = app.ui3.itemIds(items)
    }
    // The root folder is the one with id "0".
    val isRoot = state.currentFolder.id == "0"
    if (showsSortOrderAlert.value) {
        AlertDialog(
            onDismissRequest = { showsSortOrderAlert.value = false },
            confirmButton = {
                for (sortOrder in BookFilter.entries) {
                    TextButton(onClick = {
                        store.dispatch2(OnChangeSortOrder2(sortOrder))
                        showsSortOrderAlert.value = false
                    }) { Text(sortOrder.label(context)) }
                }
            },
            title = { Text(text(UiStrings.sortOrderLabel)) },
        )
    }
    // The text import's dialog: the encoding row (IconComposable 24 and the encoding's label, ItemContentLambda 2)
    // opens the encoding choice (StateFlagSetter 24; a choice is kept by StateSetterAction 16 and closes it:
    // StateFlagSetter 25); the Text import button (ItemLambda 15: StoreActionRunner 1) reads the file in it.
    if (fileUri.value != null) {
        AlertDialog(
            onDismissRequest = { fileUri.value = null },
            confirmButton = {
                ItemLambda(hi.e0_2.of(scope), context, store, fileUri as o0.g1_2<*>, encodingType as o0.g1_2<*>)
                    .k(y.a1_2.a, composer, 0)
            },
            text = {
                TextButton(onClick = { StateFlagSetter(showsEncodingTypeSelectAlert as o0.g1_2<*>, 24).b() }) {
                    app.bookmarks.ui.IconComposable(context, 24).invoke(composer, 0)
                    ItemContentLambda(2, encodingType.value).invoke(this, composer, 0)
                }
            },
        )
    }
    if (showsEncodingTypeSelectAlert.value) {
        AlertDialog(
            onDismissRequest = { StateFlagSetter(showsEncodingTypeSelectAlert as o0.g1_2<*>, 25).b() },
            confirmButton = {
                for (encoding in SiteEncoding.entries) {
                    TextButton(onClick = {
                        StateSetterAction(encodingType as runtime.MutableState<*>, 16).invoke(encoding)
                        StateFlagSetter(showsEncodingTypeSelectAlert as o0.g1_2<*>, 25).b()
                    }) { ItemContentLambda(2, encoding).invoke(this, composer, 0) }
                }
            },
            title = { app.bookmarks.ui.IconComposable(context, 24).invoke(composer, 0) },
        )
    }
    FolderListScaffold(
        title = if (isRoot) text(UiStrings.bookshelf) else state.currentFolder.title ?: "",
        isRoot = isRoot,
        onBack = { store.dispatch2(OnTapBackButton.INSTANCE) },
        onClickNewFolderButton = onClickNewFolderButton,
        onSelectMode = { store.dispatch2(OnChangeSelectMode2.INSTANCE) },
        isSelectMode = state.isSelectMode,
        hasSelection = (state.selectedBooks as Collection<*>).isNotEmpty(),
        onSelectAll = { store.dispatch2(OnTapSelectAllButton4.INSTANCE) },
        onDeselectAll = { store.dispatch2(OnTapDeselectAllButton.INSTANCE) },
        onDeleteSelected = { store.dispatch2(OnTapFileSelectionDeleteButton.INSTANCE) },
        keyword = state.keyword,
        onKeyword = { store.dispatch2(OnChangeKeyword2(it)) },
        keywordIcon = 22,
        composer = composer,
        actions = {
            TextButton(onClick = { store.dispatch2(OnTapCreateBookButton.INSTANCE) }) { Text(text(UiStrings.createBook)) }
            // Import from file (ComposableSlot 27): the document picker (LauncherAction 1), whose answer
            // MainActivity imports; get new episodes (ComposableSlot 18: StoreDispatchAction 8).
            TextButton(onClick = { LauncherAction(MainActivity.instance.openDocumentLauncher as e.m_2<*>, 1).b() }) {
                ComposableSlot(context, 27).invoke(this, composer, 0)
            }
            Button(onClick = { StoreDispatchAction(store, 8).b() }) { ComposableSlot(context, 18).invoke(this, composer, 0) }
        },
        showsKeywordField = false,
    ) {
        // Every row goes to onTapItem (OnTapBookItem: a folder opens, a book opens; in select mode either is selected).
        val onTapRow = ValueCallback { item -> onTapItem.invoke(item) }
        val rows = ids.value as List<*>
        LazyColumn(state = listState) {
            (this as z.i_2).s(rows.size, IndexedItemLambda(ClientConfigBlock(2), rows, 4),
                IndexedItemLambda(NullResultFunction.INSTANCE, rows, 5),
                FolderListContent(rows, reorderState, state, context, store, keywordState, showsSortOrderAlert, shownItems, onTapRow))
        }
    }
    // The player bar while a page is open, below the list (as on the other list screens).
    if (appState.playerState.hasNovelSource()) {
        app.shared.ComposeScreensKt.StateCard(store, appState.playerState, composer, 72)
    }
}
