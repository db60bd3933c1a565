package app.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Composables
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.bookdownload.BookData
import app.dictionary.DictionaryData
import app.dictionary.UserDictionaryData
import app.sync.AppState
import app.sync.ChangeBookKeyword
import app.sync.MainStore
import app.sync.OnSelectBookId
import app.sync.OnTapDictionaryData
import app.sync.OnTapPlayTestResultButton2
import app.sync.OnTapTestButton2
import app.ui.strings.UiStrings
import app.ui3.BackArrowIcon
import app.ui3.toResourceNode
import shared.ArrowIcons

/**
 * The replacement test screen (BookEditScreen): the test string, the book and URL the entries are
 * matched against, the test button, then (after a test) the replaced text with a play button and the
 * dictionary entries that applied. Tapping an entry asks the store to open it (OnTapDictionaryData);
 * its copy button calls onTapCopyAndCreateButton with a user entry. The top bar goes back, opens the
 * user dictionary list and adds a new entry. isNew is the screen's flag (set when the test was
 * opened from the player); the callbacks the screen built already hand it on to the screens they
 * open, so the content itself does not read it.
 */
fun BookEditContent(
    changed: Int,
    composer: Composer?,
    appState: AppState,
    store: MainStore,
    onTapBackButton: () -> Any?,
    onTapAddButton: () -> Any?,
    onTapUserDictionaryButton: () -> Any?,
    onTapCopyAndCreateButton: (UserDictionaryData) -> Any?,
    isNew: Boolean,
) {
    val state = appState.replacementTestState
    val context = LocalContext.current
    // The inputs are edited here and sent with the test; they start from the state's values.
    val testString: MutableState<String> = remember { mutableStateOf(state.testString) }
    val url: MutableState<String> = remember { mutableStateOf(state.url) }
    val showsBookIdSelectAlertDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
    val current = composer ?: ComposerImpl.current()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(toResourceNode(UiStrings.replacementTest).resolve(context)) },
                navigationIcon = {
                    IconButton(onClick = { onTapBackButton() }) { BackArrowIcon.INSTANCE.invoke(current, 0) }
                },
                actions = {
                    TextButton(onClick = { onTapUserDictionaryButton() }) {
                        Text(toResourceNode(UiStrings.userDictionary).resolve(context))
                    }
                    IconButton(onClick = { onTapAddButton() }) { Icon(AddIcons.getAddIcon(), null) }
                },
            )
        },
    ) { _ ->
        LazyColumn {
            item {
                InputField(toResourceNode(UiStrings.testString).resolve(context), testString, current)
            }
            item {
                // The book whose entries apply; tapping opens the book choice.
                val book: BookData? = state.findBookById()
                TextButton(onClick = { showsBookIdSelectAlertDialog.value = true }) {
                    Text(book?.title ?: "")
                    Icon(ArrowIcons.getArrowIcon(), null)
                }
            }
            item {
                InputField(toResourceNode(UiStrings.url).resolve(context), url, current)
            }
            item {
                Button(onClick = { store.dispatch(OnTapTestButton2(testString.value, url.value)) }) {
                    Text(toResourceNode(UiStrings.test).resolve(context))
                }
            }
            val result = state.replaceResult
            val text = result?.text
            if (result != null && text != null) {
                item {
                    Row {
                        Text(text)
                        IconButton(onClick = { store.dispatch(OnTapPlayTestResultButton2.INSTANCE) }) {
                            Icon(PlayArrowIcons.getPlayArrowIcon(), null)
                        }
                    }
                }
            }
            val entries: List<*> = result?.matchedDictionaries ?: emptyList<Any>()
            items(entries.size) { index ->
                val entry = entries[index] as DictionaryData
                Row {
                    TextButton(onClick = { store.dispatch(OnTapDictionaryData(entry)) }) {
                        Column {
                            Text(entry.input)
                            Text(entry.reading)
                        }
                    }
                    // Only the user's own entries can be copied into a new one.
                    if (entry is UserDictionaryData) {
                        IconButton(onClick = { onTapCopyAndCreateButton(entry) }) { Icon(AddIcons.getAddIcon(), null) }
                    }
                }
            }
        }
    }
    if (showsBookIdSelectAlertDialog.value) {
        val keyword: MutableState<String> = remember { mutableStateOf(state.bookKeyword) }
        AlertDialog(
            onDismissRequest = { showsBookIdSelectAlertDialog.value = false },
            confirmButton = {},
            text = {
                Column {
                    // The books are searched as the keyword changes (ChangeBookKeyword).
                    Composables.TextField(
                        keyword.value, { value: String -> keyword.value = value; store.dispatch(ChangeBookKeyword(value)) },
                        Modifier, true, false, null, null, null, null, null, null, null, null, false, null, null, null,
                        true, 1, 1, null, null, null, current, 0, 0, 0, 0,
                    )
                    for (item in state.books) {
                        val book = item as BookData
                        TextButton(onClick = {
                            store.dispatch(OnSelectBookId(book.id))
                            showsBookIdSelectAlertDialog.value = false
                        }) { Text(book.title) }
                    }
                }
            },
        )
    }
}

/** A one-line text field with a label, bound to value. */
private fun InputField(label: String, value: MutableState<String>, composer: Composer?) {
    Composables.TextField(
        value.value, { text: String -> value.value = text }, Modifier, true, false, null, { Text(label) }, null, null,
        null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
    )
}
