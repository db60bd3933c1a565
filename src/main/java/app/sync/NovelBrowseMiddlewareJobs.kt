package app.sync

import app.data.bookmark.BookmarkDao
import app.data.bookmark.BookmarkData
import app.data.bookmark.BookmarkRepositoryImpl

/*
 * The bookmark screen's launched work (NovelBrowseMiddleware.reduce). The bookmark store is the
 * injected holder's BookmarkDao; its delete(b) removes a folder together with everything under its
 * path.
 */

/** A folder is "none" when it is the root: the one entry with the empty path. */
val BookmarkData.isNone: Boolean
    get() = path.isEmpty()

/**
 * How deep the entry sits: its number of path segments ("" root 0, "12/" 1, "3/12/" 2). The entries
 * directly in a folder are one deeper than the folder.
 */
fun BookmarkData.depth(): Int = path.count { it == '/' }

/** The path of the folder holding this entry: its path without the last "id/" ("" at the top). */
fun BookmarkData.parentPath(): String {
    if (path.isEmpty()) return ""
    val trimmed = path.removeSuffix("/")
    val cut = trimmed.lastIndexOf('/')
    return if (cut < 0) "" else trimmed.substring(0, cut + 1)
}

/** Deletes every bookmark of the list, one after another. */
suspend fun BookmarkDao.delete(bookmarks: List<*>) {
    for (bookmark in bookmarks) {
        delete(bookmark as BookmarkData)
    }
}

/** Reloads folders and bookmarks for the given state (the companion's loadAndDispatch). */
suspend fun NovelBrowseMiddleware.loadAndDispatch(state: BookmarksState) =
    NovelBrowseMiddleware.loadAndDispatch(this, state)

/** The help button: an alert with the default message. */
internal suspend fun NovelBrowseMiddleware.showHelp() = SendRecordContinuation(this).run()

/** Deletes one bookmark (a folder with its contents), then reloads the list. */
internal suspend fun NovelBrowseMiddleware.deleteBookmark(bookmark: BookmarkData, state: BookmarksState) {
    repositoryHolder.getBookmarkRepository().delete(bookmark)
    loadAndDispatch(state)
}

/** Moves the selected bookmarks into the folder the action names, then reloads. */
internal suspend fun NovelBrowseMiddleware.moveBookmarks(
    repository: BookmarkDao,
    state: BookmarksState,
    action: OnChangeFolder3,
) = BatchProcessTask(state, this, BookmarkRepositoryImpl(repository), action).run()

/** Moves from to to's place in the manual order, then reloads. */
internal suspend fun NovelBrowseMiddleware.reorderBookmark(from: Any, to: Any, state: BookmarksState) {
    repositoryHolder.getBookmarkRepository().move(from as BookmarkData, to as BookmarkData)
    loadAndDispatch(state)
}
