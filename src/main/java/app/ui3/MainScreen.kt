package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.bookmarks.ui.DragActionLambda
import app.bookmarks.ui.ReorderIdsLambda
import app.feature.MenuLambda
import app.sync.AppState
import app.sync.MainStore
import app.ui.strings.UiStrings
import homesite.HomeSiteLinkData
import org.burnoutcrew.reorderable.ReorderableLazyListState

/**
 * The home-site links screen's body (shown by app.feature.SyncStateEffect, which starts the store
 * loading the links of its home site): the top bar's menu (app.feature.MenuLambda 1: its Add item
 * opens the edit screen of a new link), then the first commit's reorderable list
 * (ScreenContentLambda2 3): a row per link id, each drawn by ReorderableItemContent 0 with the link
 * looked up in shownLinks (edit opens the link's edit screen, delete is BookDatabase2). A drag moves
 * the ids (ReorderIdsLambda 2) and, dropped, dispatches OnDragEnd with its positions (DragActionLambda 0).
 */
@Composable
fun MainScreen(store: MainStore, appState: AppState, composer: Any?, changed: Int) {
    val state = appState.homeSiteLinksState
    val context = LocalContext.current
    val navigator = j6.i_2.e(j6.i_2.a, composer) as j6.c_2
    val showsMenu = remember { mutableStateOf(false) }
    val shownLinks = remember { mutableStateOf<Any?>(null) }
    val ids = remember { mutableStateOf<Any?>(null) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val reorderState = remember {
        ReorderableLazyListState.create(listState, scope, ReorderIdsLambda(ids, 2), null, DragActionLambda(store, 0))
    }
    if (shownLinks.value != state.links) {
        shownLinks.value = state.links
        ids.value = (state.links as List<HomeSiteLinkData>).map { it.id }
    }
    Column {
        TopAppBar(
            title = { Text(c3_2.x(UiStrings.linkList).a(context)) },
            actions = { MenuLambda(showsMenu, context, navigator as app.navigation.Navigator, state).invoke(this, composer, 0) },
        )
        LazyColumn(state = listState) { ScreenContentLambda2(ids, reorderState, shownLinks, navigator, state, store).invoke(this) }
    }
}
