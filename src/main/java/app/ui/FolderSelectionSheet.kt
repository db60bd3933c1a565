@file:JvmName("FolderSelectionSheetKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.bookdownload.BookData
import app.shared.CoreHelpersKt
import app.sync.AppState
import app.sync.MainStore
import app.sync.OnChangeParentFolderItem
import app.sync.SetFolder2
import app.ui.strings.UiStrings
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The book folder edit screen (state: appState.bookFolderEditState, reduced by StoreReducer.reduceReader):
 * a top bar with the back button (onNavigate) and the done button, which hands the typed name to
 * dispatch (StoreDispatcher 2: OnTapDoneButton2); below it the name field and the parent folder row,
 * whose picker sends OnChangeParentFolderItem. The name starts from the folder the store loads (the
 * SetFolder2 effect). folderId "0" is a new folder. Shown by FolderScreen through
 * app.shared.ComposeHelpersKt.FolderSelectionSheet.
 */
fun FolderSelectionSheet(
    folderId: String,
    store: MainStore,
    appState: AppState,
    onNavigate: Function0<Any?>,
    dispatch: Function1<Any?, Any?>,
    composer: Composer?,
    changed: Int,
) {
    val state = appState.bookFolderEditState
    val context = LocalContext.current
    val name = remember { mutableStateOf("") }
    val showsFolderSelectAlert = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        store.effects.filterIsInstance<SetFolder2>().collect { name.value = it.folder.title ?: "" }
    }
    if (showsFolderSelectAlert.value) {
        CoreHelpersKt.FolderSelectionDialog(
            448, 1, composer, null, state.folders,
            { showsFolderSelectAlert.value = false },
            { folder: Any? ->
                store.dispatch2(OnChangeParentFolderItem(folder as BookData))
                showsFolderSelectAlert.value = false
            },
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(app.ui3.c3_2.x(if (folderId == "0") UiStrings.newFolder else UiStrings.editFolder).a(context)) },
                navigationIcon = {
                    IconButton(onClick = { onNavigate.invoke() }) {
                        app.ui3.ArrowBackIconLambda.INSTANCE.invoke(composer, 0)
                    }
                },
                actions = {
                    TextButton(onClick = { dispatch.invoke(name.value) }) {
                        Text(app.ui3.c3_2.x(UiStrings.done).a(context))
                    }
                },
            )
        },
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The name field, labelled by the merged label lambda (7: the book folder's name).
            androidx.compose.material3.Composables.TextField(
                name.value, { text: Any? -> name.value = text as String }, Modifier.fillMaxWidth(), true, false,
                null, app.bookmarks.ui.IconComposable(context, 7), null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
            )
            // The parent folder row: a tap opens the folder picker.
            Row(modifier = Modifier.fillMaxWidth().clickable { showsFolderSelectAlert.value = true }) {
                Text(app.ui3.c3_2.x(UiStrings.location).a(context))
                Text(state.parentFolder?.label()?.resolve(context) ?: "")
            }
        }
    }
}
