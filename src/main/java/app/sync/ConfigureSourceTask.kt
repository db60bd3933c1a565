/*
 * Hands the bookmarks state to the middleware's loadAndDispatch and returns when it completes.
 */
package app.sync

class ConfigureSourceTask(
    private val service: NovelBrowseMiddleware,
    private val state: BookmarksState,
) {

    suspend operator fun invoke() {
            service.loadAndDispatch(state)

    }

}
