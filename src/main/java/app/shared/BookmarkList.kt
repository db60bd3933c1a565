@file:JvmName("BookmarkListKt")

package app.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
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
    val keyword = remember { mutableStateOf(state.keyword) }
    // The root folder is the one with id "0" (BookmarkDataCompanion.newFolder).
    val isRoot = state.currentFolder.id == "0"
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (isRoot) text(UiStrings.bookmark) else state.currentFolder.name ?: "") },
                navigationIcon = {
                    if (!isRoot) {
                        IconButton(onClick = { store.dispatch2(OnTapBackButton2.INSTANCE) }) {
                            app.ui3.ArrowBackIconLambda.INSTANCE.invoke(composer, 0)
                        }
                    }
                },
                actions = {
                    TextButton(onClick = { onClickNewFolderButton.invoke() }) { Text(text(UiStrings.newFolder)) }
                    TextButton(onClick = { store.dispatch2(OnChangeSelectModeForSearch.INSTANCE) }) { Text(text(UiStrings.select)) }
                },
            )
        },
        bottomBar = {
            if (state.isSelectMode) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    TextButton(onClick = { store.dispatch2(OnTapSelectAllButton3.INSTANCE) }) { Text(text(UiStrings.selectAll)) }
                    TextButton(onClick = { store.dispatch2(OnTapDeselectAllButton2.instance) }) { Text(text(UiStrings.deselectAll)) }
                    TextButton(
                        onClick = { store.dispatch2(OnTapFileSelectionDeleteButton3.INSTANCE) },
                        enabled = (state.selectedBookmarks as Collection<*>).isNotEmpty(),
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
                    store.dispatch2(OnChangeKeyword3(value))
                },
                Modifier.fillMaxWidth(), true, false, null, app.bookmarks.ui.IconComposable(context, 1), null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
            )
            for (entry in (state.bookmarks as List<*>).filterIsInstance<BookmarkData>()) {
                if (entry.isFolder) {
                    Row(modifier = Modifier.fillMaxWidth().clickable { store.dispatch2(OnClickFolder(entry)) }) {
                        Text(entry.name ?: "")
                    }
                } else {
                    Row(modifier = Modifier.fillMaxWidth().clickable { onTapItem.invoke(entry) }) {
                        if (state.isSelectMode) {
                            Checkbox(
                                checked = (state.selectedBookmarks as Collection<*>).contains(entry),
                                onCheckedChange = { onTapItem.invoke(entry) },
                            )
                        }
                        Column {
                            Text(entry.name ?: "")
                            Text(entry.url ?: "")
                        }
                        TextButton(onClick = { store.dispatch2(TapEditBookmarkButton(entry)) }) { Text(text(UiStrings.edit)) }
                        TextButton(onClick = { store.dispatch2(OnTapDeleteBookmarkButton(entry)) }) { Text(text(UiStrings.textDelete)) }
                    }
                }
            }
        }
    }
}
