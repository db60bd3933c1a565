@file:JvmName("FolderListScaffoldKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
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
import app.ui.strings.UiStrings

/**
 * The frame the folder list screens share (the bookshelf, LibraryScreen, and the bookmarks,
 * app.shared.BookmarkListScreen): a top bar with the title, back (onBack) when not at the root, new
 * folder (onClickNewFolderButton), the screen's own actions (actions) and select mode (onSelectMode);
 * the keyword field (keyword, onKeyword; its leading icon IconComposable(context, keywordIcon); left out
 * when showsKeywordField is false, for a content that draws its own), then the screen's content. In
 * select mode a bar offers select all, deselect all and delete the selected entries (enabled while
 * hasSelection).
 */
fun FolderListScaffold(
    title: String,
    isRoot: Boolean,
    onBack: () -> Unit,
    onClickNewFolderButton: Function0<Any?>,
    onSelectMode: () -> Unit,
    isSelectMode: Boolean,
    hasSelection: Boolean,
    onSelectAll: () -> Unit,
    onDeselectAll: () -> Unit,
    onDeleteSelected: () -> Unit,
    keyword: String,
    onKeyword: (String) -> Unit,
    keywordIcon: Int,
    composer: Composer?,
    actions: RowScope.() -> Unit = {},
    showsKeywordField: Boolean = true,
    content: ColumnScope.() -> Unit,
) {
    val context = LocalContext.current
    fun text(res: uf.a_2): String = app.ui3.c3_2.x(res).a(context)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (!isRoot) {
                        IconButton(onClick = onBack) {
                            app.ui3.ArrowBackIconLambda.INSTANCE.invoke(composer, 0)
                        }
                    }
                },
                actions = {
                    TextButton(onClick = { onClickNewFolderButton.invoke() }) { Text(text(UiStrings.newFolder)) }
                    actions()
                    TextButton(onClick = onSelectMode) { Text(text(UiStrings.select)) }
                },
            )
        },
        bottomBar = {
            if (isSelectMode) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    TextButton(onClick = onSelectAll) { Text(text(UiStrings.selectAll)) }
                    TextButton(onClick = onDeselectAll) { Text(text(UiStrings.deselectAll)) }
                    TextButton(onClick = onDeleteSelected, enabled = hasSelection) { Text(text(UiStrings.textDelete)) }
                }
            }
        },
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            if (showsKeywordField) KeywordField(keyword, onKeyword, keywordIcon, composer)
            content()
        }
    }
}

/**
 * The keyword field of the list screens (FolderListScaffold, BookPagesScreen): starts from keyword,
 * hands every edit to onKeyword; its leading icon is IconComposable(context, icon).
 */
fun KeywordField(keyword: String, onKeyword: (String) -> Unit, icon: Int, composer: Composer?) {
    val context = LocalContext.current
    val keywordState = remember { mutableStateOf(keyword) }
    androidx.compose.material3.Composables.TextField(
        keywordState.value,
        { value: Any? ->
            keywordState.value = value as String
            onKeyword(value)
        },
        Modifier.fillMaxWidth(), true, false, null, app.bookmarks.ui.IconComposable(context, icon), null, null,
        null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
    )
}
