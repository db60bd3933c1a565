package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.feature.KeyedComposable
import app.sync.AppState
import app.sync.MainStore
import homesite.HomeSiteLinkData

/**
 * The home-site links screen's body (shown by app.feature.SyncStateEffect, which starts the store
 * loading the links of its home site): the loaded links in their display order, each its title and
 * address; tapping a title opens that link's edit screen (KeyedComposable with the home site's id and
 * the link's id, as the add-link menu item opens it with link id 0).
 */
fun MainScreen(store: MainStore, appState: AppState, composer: Any?, changed: Int) {
    val state = appState.homeSiteLinksState
    val navigator = j6.i_2.e(j6.i_2.a, composer) as j6.c_2?
    Column {
        for (link in state.links as List<HomeSiteLinkData>) {
            TextButton(onClick = { navigator?.push(KeyedComposable(state.homeSiteId, link.id)) }) {
                Text(link.title)
            }
            Text(link.url)
        }
    }
}
