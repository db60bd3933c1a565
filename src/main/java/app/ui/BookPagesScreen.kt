@file:JvmName("BookPagesScreenKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.settings.PageSort
import app.shared.ComposeScreensKt
import app.sync.ActionBase2
import app.sync.AppState
import app.sync.GoToPageEditScreen2
import app.sync.MainStore
import app.sync.OnChangeKeyword4
import app.sync.OnChangeSelectMode4
import app.sync.OnChangeSortOrder4
import app.sync.OnTapAddPageButton
import app.sync.OnTapDeletePagesWithDuplicatePageNo
import app.sync.OnTapFileSelectionDeleteButton2
import app.sync.OnTapGetNewEpisodesButton
import app.sync.OnTapReadButton
import app.ui.strings.UiStrings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import app.ui4.ComposableSlot
import page.PageMetadata

/**
 * The book screen (state: appState.bookState, reduced by app.sync.ActionDispatcher): a top bar with
 * the book's title, the back button (the current navigator pops) and the actions select mode
 * (OnChangeSelectMode4), get new episodes (OnTapGetNewEpisodesButton, labelled by ComposableSlot 23), add page (OnTapAddPageButton)
 * and delete pages with a duplicate page number; the keyword field (OnChangeKeyword4), the read
 * button (OnTapReadButton, titled by readButtonTitle: ButtonContent 1) and the sort order button
 * (ButtonContent 0, its picker sends OnChangeSortOrder4); then the pages: a tap opens the page, or
 * toggles it in select mode (CategoryActions 0: OnTapPage), with delete page (1) and delete after
 * this (2). In select mode a bar deletes the selected pages (OnTapFileSelectionDeleteButton2);
 * below, the player bar while a page is open (as on the other list screens). The screen's effects
 * (ActionBase2) go to app.ui4.ActionHandler kind 0: ShowPlayerScreen3, sent once an opened page is
 * loaded, pushes the player screen; the page add page stored (GoToPageEditScreen2) opens in the page
 * editor (pages.PageRef). Shown by BookScreenKey.
 */
@Composable
fun BookPagesScreen(store: MainStore, appState: AppState, composer: Composer?, changed: Int) {
    val state = appState.bookState
    val context = LocalContext.current
    fun text(res: uf.a_2): String = app.ui3.c3_2.x(res).a(context)
    val navigator = j6.i_2.e(j6.i_2.a, composer) as j6.c_2
    val showsSortOrderAlert = remember { mutableStateOf(false) }
    LaunchedEffect(store.effects) {
        (store.effects as Flow<Any?>).filterIsInstance<ActionBase2>().collect(app.ui4.ActionHandler(navigator, 0))
    }
    LaunchedEffect(store) {
        (store.effects as Flow<Any?>).filterIsInstance<GoToPageEditScreen2>().collect { navigator.d(pages.PageRef(it.pageId)) }
    }
    if (showsSortOrderAlert.value) {
        AlertDialog(
            onDismissRequest = { showsSortOrderAlert.value = false },
            confirmButton = {
                for (sortOrder in PageSort.entries) {
                    TextButton(onClick = {
                        store.dispatch2(OnChangeSortOrder4(sortOrder))
                        showsSortOrderAlert.value = false
                    }) { Text(text(if (sortOrder.ordinal == 0) UiStrings.ascending else UiStrings.descending)) }
                }
            },
            title = { Text(text(UiStrings.sortOrderLabel)) },
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.book.title ?: "") },
                navigationIcon = {
                    IconButton(onClick = { navigator.pop() }) {
                        app.ui3.ArrowBackIconLambda.INSTANCE.invoke(composer, 0)
                    }
                },
                actions = {
                    TextButton(onClick = { store.dispatch2(OnChangeSelectMode4.INSTANCE) }) { Text(text(UiStrings.select)) }
                    Button(onClick = { store.dispatch2(OnTapGetNewEpisodesButton.INSTANCE) }) { ComposableSlot(context, 23).invoke(this, composer, 0) }
                    TextButton(onClick = { store.dispatch2(OnTapAddPageButton.INSTANCE) }) { Text(text(UiStrings.addPage)) }
                    TextButton(onClick = { store.dispatch2(OnTapDeletePagesWithDuplicatePageNo.instance) }) {
                        Text(text(UiStrings.deletePagesWithDuplicatePageNo))
                    }
                },
            )
        },
        bottomBar = {
            if (state.isSelectMode) {
                TextButton(
                    onClick = { store.dispatch2(OnTapFileSelectionDeleteButton2.instance) },
                    enabled = (state.selectedPageMetadataList as Collection<*>).isNotEmpty(),
                ) { Text(text(UiStrings.textDelete)) }
            }
            if (appState.playerState.hasNovelSource()) {
                ComposeScreensKt.StateCard(store, appState.playerState, composer, 72)
            }
        },
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            KeywordField(state.keyword, { store.dispatch2(OnChangeKeyword4(it)) }, 11, composer)
            Row(modifier = Modifier.fillMaxWidth()) {
                Button(onClick = { store.dispatch2(OnTapReadButton.INSTANCE) }) {
                    ButtonContent(state, context, 1).k(this, composer, 0)
                }
                TextButton(onClick = { showsSortOrderAlert.value = true }) {
                    ButtonContent(state, context, 0).k(this, composer, 0)
                }
            }
            for (page in (state.pageMetadataList as List<*>).filterIsInstance<PageMetadata>()) {
                Row(modifier = Modifier.fillMaxWidth().clickable { CategoryActions(store, page, 0).b() }) {
                    if (state.isSelectMode) {
                        Checkbox(
                            checked = (state.selectedPageMetadataList as Collection<*>).contains(page),
                            onCheckedChange = { CategoryActions(store, page, 0).b() },
                        )
                    }
                    Text("${page.pageNo}. ${page.title}")
                    TextButton(onClick = { CategoryActions(store, page, 1).b() }) { Text(text(UiStrings.deletePage)) }
                    TextButton(onClick = { CategoryActions(store, page, 2).b() }) { Text(text(UiStrings.deleteAfterThis)) }
                }
            }
        }
    }
}
