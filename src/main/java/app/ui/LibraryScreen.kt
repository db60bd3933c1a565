@file:JvmName("LibraryScreenKt")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.bookdownload.BookFilter
import app.bookdownload.BookItem
import app.sync.AppState
import app.sync.MainStore
import app.sync.OnChangeKeyword2
import app.sync.OnChangeSelectMode2
import app.sync.OnChangeSortOrder2
import app.sync.OnTapBackButton
import app.sync.OnTapCancelAllDownloadButton
import app.sync.OnTapCreateBookButton
import app.sync.OnTapDeselectAllButton
import app.sync.OnTapFileSelectionDeleteButton
import app.sync.OnTapFolder
import app.sync.OnTapSelectAllButton4
import app.ui.strings.UiStrings

/**
 * The bookshelf screen (state: appState.booksState, reduced by ShopViewModel): a top bar (back to the
 * parent folder when inside one: OnTapBackButton; new folder = onClickNewFolderButton; create book:
 * OnTapCreateBookButton; select mode: OnChangeSelectMode2), the keyword field (OnChangeKeyword2), the
 * sort order button and picker (OnChangeSortOrder2), the downloading row while books download
 * (cancel all: OnTapCancelAllDownloadButton), then the entries of the current folder: a folder
 * opens with OnTapFolder, a book goes to onTapItem (the caller sends OnTapBookItem: open it, or
 * toggle it in select mode), with edit, delete and (while it downloads) cancel buttons (the first
 * commit's DownloadActionCallback: OnTapEditItemButton, OnTapDeleteItemButton,
 * OnTapCancelDownloadButton). In select
 * mode a bar offers select all, deselect all and delete the selected books.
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
    // The root folder is the one with id "0".
    val isRoot = state.currentFolder.id == "0"
    val downloading = state.downloadingBookIds as Collection<*>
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
        },
    ) {
        TextButton(onClick = { showsSortOrderAlert.value = true }) { Text(state.sortOrder.label(context)) }
        // The downloading row: only while books are downloading.
        if (downloading.isNotEmpty()) {
            Row(modifier = Modifier.fillMaxWidth()) {
                CircularProgressIndicator()
                IconButton(onClick = { store.dispatch2(OnTapCancelAllDownloadButton.INSTANCE) }) {
                    CancelDownloadIcon.INSTANCE.invoke(composer, 0)
                }
                Text(text(UiStrings.downloading))
            }
        }
        for (item in (state.items as List<*>).filterIsInstance<BookItem>()) {
            val book = item.book
            FolderListEntry(
                isFolder = book.isFolder,
                title = book.title ?: "",
                subtitle = book.author ?: "",
                isSelectMode = state.isSelectMode,
                isSelected = (state.selectedBooks as Collection<*>).contains(book),
                onOpenFolder = { store.dispatch2(OnTapFolder(book)) },
                onTap = { onTapItem.invoke(item) },
                onEdit = { DownloadActionCallback(store, item, 0).b() },
                onDelete = { DownloadActionCallback(store, item, 1).b() },
            ) {
                if (downloading.contains(book.id)) {
                    IconButton(onClick = { DownloadActionCallback(store, item, 2).b() }) {
                        CancelDownloadIcon.INSTANCE.invoke(composer, 0)
                    }
                }
            }
        }
    }
}
