@file:JvmName("BookmarkDetailKt")

package app.shared

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.device.DeviceInfo
import app.sync.AppState
import app.sync.BookAction
import app.sync.MainStore
import app.sync.OnChangeFolder2
import app.sync.SetBookmark
import app.ui.strings.UiStrings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The bookmark edit screen (state: appState.bookmarkEditState). A top bar with the back button
 * (onClickBackButton) and the done button (LinkActionLambda 0: OnTapDoneButton5(title, url)); below it the
 * title field, the url field and the folder row.
 * The title and url start from the bookmark the store loads (the SetBookmark effect); the folder
 * row opens the folder picker, whose choice is sent as OnChangeFolder2.
 * Shown by app.bookmarks.ui.BookmarkDetailScreen and restarted by BookmarkNavLambda (case 0).
 */
fun BookmarkDetail(
    bookmarkId: String, // the screen's key; the store loads the bookmark on OnStarted6
    store: MainStore,
    appState: AppState,
    onClickBackButton: Function0<Any?>,
    composer: Composer?,
    changed: Int,
) {
    val state = appState.bookmarkEditState
    val context = LocalContext.current
    val title = remember { mutableStateOf("") }
    val url = remember { mutableStateOf("") }
    val showsFolderSelectAlert = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        store.effects.filterIsInstance<BookAction>().collect { effect ->
            if (effect is SetBookmark) {
                title.value = effect.bookmark.name ?: ""
                url.value = effect.bookmark.url ?: ""
            }
        }
    }
    if (showsFolderSelectAlert.value) {
        CoreHelpersKt.FolderSelectionDialog(
            448, 1, composer, null, state.folders,
            { showsFolderSelectAlert.value = false },
            { folder: Any? ->
                store.dispatch2(OnChangeFolder2(folder as DeviceInfo))
                showsFolderSelectAlert.value = false
            },
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(app.ui3.c3_2.x(UiStrings.editBookmark).a(context)) },
                navigationIcon = {
                    IconButton(onClick = { onClickBackButton.invoke() }) {
                        app.ui3.ArrowBackIconLambda.INSTANCE.invoke(composer, 0)
                    }
                },
                actions = {
                    TextButton(onClick = action(app.bookmarks.ui.LinkActionLambda(store, title as o0.g1_2<*>, url as o0.g1_2<*>, 0))) {
                        Text(app.ui3.c3_2.x(UiStrings.done).a(context))
                    }
                },
            )
        },
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Title and url fields, labelled by the merged label lambda (3: title, 5: url).
            androidx.compose.material3.Composables.TextField(
                title.value, { text: Any? -> title.value = text as String }, Modifier.fillMaxWidth(), true, false,
                null, app.bookmarks.ui.IconComposable(context, 3), null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
            )
            androidx.compose.material3.Composables.TextField(
                url.value, { text: Any? -> url.value = text as String }, Modifier.fillMaxWidth(), true, false,
                null, app.bookmarks.ui.IconComposable(context, 5), null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
            )
            // The folder row: the folder the bookmark is saved in; a tap opens the folder picker.
            Row(modifier = Modifier.fillMaxWidth().clickable { showsFolderSelectAlert.value = true }) {
                Text(app.ui3.c3_2.x(UiStrings.location).a(context))
                Text(state.currentFolder?.label()?.resolve(context) ?: "")
            }
        }
    }
}
