@file:JvmName("PageEditContentKt")

package pages

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Composables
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
import app.sync.AppState
import app.sync.MainStore
import app.ui.strings.UiStrings
import app.ui3.BackArrowIcon
import app.ui3.toResourceNode

/**
 * The page edit screen's content (PageRef): the page's URL, title, body, foreword and afterword as
 * text fields, started from the page the store loaded (PageEditState.page; a progress indicator while
 * it loads). Done sends the five edited texts through DownloadAction's page branch (OnTapDoneButton3); the store saves the
 * page and then goes back. The top bar's back arrow calls onBack.
 */
fun PageEditContent(store: MainStore, appState: AppState, onBack: () -> Any?, composer: Composer?, changed: Int) {
    val state = appState.pageEditState
    val page = state.page
    val context = LocalContext.current
    val current = composer ?: ComposerImpl.current()
    // The fields start again from the page whenever the store hands over another page (after loading).
    val url: MutableState<String> = remember(page) { mutableStateOf(page.url) }
    val title: MutableState<String> = remember(page) { mutableStateOf(page.title) }
    val body: MutableState<String> = remember(page) { mutableStateOf(page.body) }
    val foreword: MutableState<String> = remember(page) { mutableStateOf(page.foreword) }
    val afterword: MutableState<String> = remember(page) { mutableStateOf(page.afterword) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(toResourceNode(UiStrings.editPage).resolve(context)) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { BackArrowIcon.INSTANCE.invoke(current, 0) }
                },
                actions = {
                    TextButton(
                        onClick = { app.ui3.DownloadAction(store, url as o0.g1_2<*>, title as o0.g1_2<*>, body as o0.g1_2<*>,
                            foreword as o0.g1_2<*>, afterword as o0.g1_2<*>).b() },
                        enabled = !state.isLoading,
                    ) {
                        Text(toResourceNode(UiStrings.done).resolve(context))
                    }
                },
            )
        },
    ) { _ ->
        if (state.isLoading) {
            CircularProgressIndicator()
        } else {
            LazyColumn {
                item { InputField(toResourceNode(UiStrings.url).resolve(context), url, current, 1) }
                item { InputField(toResourceNode(UiStrings.title).resolve(context), title, current, 1) }
                item { InputField(toResourceNode(UiStrings.body).resolve(context), body, current, 10) }
                item { InputField(toResourceNode(UiStrings.foreword).resolve(context), foreword, current, 3) }
                item { InputField(toResourceNode(UiStrings.afterword).resolve(context), afterword, current, 3) }
            }
        }
    }
}

private fun InputField(label: String, value: MutableState<String>, composer: Composer?, minLines: Int) {
    Composables.TextField(
        value.value, { text: String -> value.value = text }, Modifier, true, false, null, { Text(label) }, null, null,
        null, null, null, null, false, null, null, null, minLines == 1, Int.MAX_VALUE, minLines, null, null, null, composer, 0, 0, 0, 0,
    )
}
