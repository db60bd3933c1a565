@file:JvmName("LibraryScreenKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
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
import app.sync.OnTapCancelDownloadButton
import app.sync.OnTapCreateBookButton
import app.sync.OnTapDeleteItemButton
import app.sync.OnTapDeselectAllButton
import app.sync.OnTapEditItemButton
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
 * toggle it in select mode), with edit, delete and (while it downloads) cancel buttons. In select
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
    val keyword = remember { mutableStateOf(state.keyword) }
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
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (isRoot) text(UiStrings.bookshelf) else state.currentFolder.title ?: "") },
                navigationIcon = {
                    if (!isRoot) {
                        IconButton(onClick = { store.dispatch2(OnTapBackButton.INSTANCE) }) {
                            app.ui3.ArrowBackIconLambda.INSTANCE.invoke(composer, 0)
                        }
                    }
                },
                actions = {
                    TextButton(onClick = { onClickNewFolderButton.invoke() }) { Text(text(UiStrings.newFolder)) }
                    TextButton(onClick = { store.dispatch2(OnTapCreateBookButton.INSTANCE) }) { Text(text(UiStrings.createBook)) }
                    TextButton(onClick = { store.dispatch2(OnChangeSelectMode2.INSTANCE) }) { Text(text(UiStrings.select)) }
                },
            )
        },
        bottomBar = {
            if (state.isSelectMode) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    TextButton(onClick = { store.dispatch2(OnTapSelectAllButton4.INSTANCE) }) { Text(text(UiStrings.selectAll)) }
                    TextButton(onClick = { store.dispatch2(OnTapDeselectAllButton.INSTANCE) }) { Text(text(UiStrings.deselectAll)) }
                    TextButton(
                        onClick = { store.dispatch2(OnTapFileSelectionDeleteButton.INSTANCE) },
                        enabled = (state.selectedBooks as Collection<*>).isNotEmpty(),
                    ) { Text(text(UiStrings.textDelete)) }
                }
            }
        },
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            androidx.compose.material3.Composables.TextField(
                keyword.value,
                { value: Any? ->
                    keyword.value = value as String
                    store.dispatch2(OnChangeKeyword2(value))
                },
                Modifier.fillMaxWidth(), true, false, null, app.bookmarks.ui.IconComposable(context, 22), null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
            )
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
                if (book.isFolder) {
                    Row(modifier = Modifier.fillMaxWidth().clickable { store.dispatch2(OnTapFolder(book)) }) {
                        Text(book.title ?: "")
                    }
                } else {
                    Row(modifier = Modifier.fillMaxWidth().clickable { onTapItem.invoke(item) }) {
                        if (state.isSelectMode) {
                            Checkbox(
                                checked = (state.selectedBooks as Collection<*>).contains(book),
                                onCheckedChange = { onTapItem.invoke(item) },
                            )
                        }
                        Column {
                            Text(book.title ?: "")
                            Text(book.author ?: "")
                        }
                        if (downloading.contains(book.id)) {
                            IconButton(onClick = { store.dispatch2(OnTapCancelDownloadButton(item)) }) {
                                CancelDownloadIcon.INSTANCE.invoke(composer, 0)
                            }
                        }
                        TextButton(onClick = { store.dispatch2(OnTapEditItemButton(item)) }) { Text(text(UiStrings.edit)) }
                        TextButton(onClick = { store.dispatch2(OnTapDeleteItemButton(item)) }) { Text(text(UiStrings.textDelete)) }
                    }
                }
            }
        }
    }
}
