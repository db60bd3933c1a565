/*
 * Saves an edited home-site link, then goes back. The link is built from the edit state plus the
 * tapped title and URL. Stored links are updated and new ones are inserted, both on the IO
 * dispatcher.
 */
package app.sync

import app.storage.InsertHomeSiteLinksJob
import app.storage.SaveSiteLinkAction
import kotlinx.coroutines.withContext as withOptionalContext
import homesite.HomeSiteLinkData
import kotlinx.coroutines.Dispatchers

internal suspend fun PlaybackTicker(clock: HomeSiteLinkEditState, action: UrlAction, player: StoreReducer) {
    // Id, display order and creation time are carried over from the link being edited.
    val linkToSave = HomeSiteLinkData(
        clock.link.id, clock.homeSiteId,
        (action as OnTapDoneButton6).title,
        action.url, clock.link.displayOrder, clock.link.createdAt
    )

    // An id of 0 means the link has not been stored yet
    if (linkToSave.id != 0L) {
        // With no current route the write is skipped, but GoBack is still dispatched afterwards.
        player.currentRoute()?.let { cloud ->
            withOptionalContext(Dispatchers.IO) {
                SaveSiteLinkAction(cloud, linkToSave).run()
            }
        }
    } else {
        player.currentRoute()?.let { cloud ->
            withOptionalContext(Dispatchers.IO) {
                InsertHomeSiteLinksJob(linkToSave, cloud).run()
            }
        }
    }

    player.store.dispatch(GoBack.INSTANCE)
}
