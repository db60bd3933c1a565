/*
 * Passes the bookmarks state straight to the middleware's loadAndDispatch, adding nothing of its
 * own.
 */
package app.sync

suspend fun runDelegateJob(session: NovelBrowseMiddleware, max: BookmarksState) {
    session.loadAndDispatch(max)
}
