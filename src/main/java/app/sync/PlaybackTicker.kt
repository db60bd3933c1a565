package app.sync

import app.storage.InsertHomeSiteLinksJob
import app.storage.SaveSiteLinkAction
import app.shared.withOptionalContext
import kotlinx.coroutines.Dispatchers

internal suspend fun PlaybackTicker(clock: HomeSiteLinkEditState, action: UrlAction, player: StoreReducer) {
    // Keeps all other fields of the edited link and overrides only homeSiteId, title and url.
    val linkToSave = clock.link.copy(
        homeSiteId = clock.homeSiteId,
        title = (action as OnTapDoneButton6).title,
        url = action.url
    )

    // An id of 0 means the link has not been stored yet
    if (linkToSave.id != 0L) {
        // Without a current route, nothing is written.
        player.currentRoute()?.let { cloud ->
            withOptionalContext(Dispatchers.IO) {
                SaveSiteLinkAction(cloud, linkToSave)
            }
        }
    } else {
        player.currentRoute()?.let { cloud ->
            withOptionalContext(Dispatchers.IO) {
                InsertHomeSiteLinksJob(cloud, linkToSave)
            }
        }
    }

    // GoBack is dispatched in every case, even when nothing was saved.
    player.store.dispatch(GoBack)
}
