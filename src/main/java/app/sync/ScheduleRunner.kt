/*
 * Delegates wholly to loadAndDispatch with the given bookmarks state.
 */
package app.sync

object ScheduleRunner {
    suspend fun NovelBrowseMiddleware.onCreateOrOpen(state: BookmarksState) {
        loadAndDispatch(state)
    }
}
