/*
 * Routes a bookmark edit tap. Folders open the folder editor with the current folder's path. Other
 * bookmarks open the bookmark editor.
 */
package app.sync

internal suspend fun SaveDraft(source: UiEffectBase, middleware: NovelBrowseMiddleware, settings: BookmarksState) {
    val tap = source as TapEditBookmarkButton
    if (tap.bookmark.isFolder) {
        middleware.store.dispatch(GoToBookmarkFolderEditScreen(tap.bookmark.id, settings.currentFolder.path))
    } else {
        middleware.store.dispatch(GoToBookmarkEditScreen(tap.bookmark.id, null))
    }
}
