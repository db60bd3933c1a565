/*
 * Reduces bookmark-screen actions into a new BookmarksState, returning the next state right away
 * and launching repository and navigation work on a main-thread coroutine scope. Launched jobs
 * send their results back through store.processEffect as OnLoadFolders5 and OnLoadBookmarks, and
 * reduce then copies those into state. loadAndDispatch is the shared reload path: it loads folders
 * with loadItems, then the visible list with filterItems, using the keyword, folder and sort order
 * of the state it is given. Each action chooses whether its job sees the state before or after the
 * copy, which decides whether the change affects the reload.
 */
package app.sync

import app.analytics.Analytics
import app.data.bookmark.BookmarkData
import app.data.bookmark.BookmarkChange as BookmarkSortOrder
import app.data.DataContainer as RepositoryHolder
import app.settings.Preference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NovelBrowseMiddleware(@JvmField val store: MainStore) :
    CoroutineScope by CoroutineScope(Dispatchers.Main), KoinComponent {

    /**
     * Holds the persisted sort order id, which OnStarted10 reads and OnChangeSortOrder3 writes.
     */
    private val settings: Preference by inject()
    private val analytics: Analytics by inject()
    internal val repositoryHolder: RepositoryHolder by inject()

    /**
     * The returned state is applied at once, while launched jobs run asynchronously and may finish
     * after it; their results arrive later as new actions.
     */
    fun reduce(action: UiEffectBase, state: AppState): BookmarksState {
        val nowState: BookmarksState = state.bookmarksState
        val bookmarkRepository = repositoryHolder.getBookmarkRepository()

        val newState: BookmarksState
        when (action) {
            is OnTapHelpButton3 -> {
                launch { showHelp() }
                newState = nowState
            }
            is OnChangeKeyword3 -> {
                newState = nowState.copy(keyword = action.keyword)
                // Filters with newState so the just-typed keyword is used rather than the old one.
                launch {
                    val items = filterItems(newState.keyword, newState.currentFolder, newState.sortOrder)
                    store.processEffect(OnLoadBookmarks(items))
                }
            }
            is OnTapBookmark -> {
                // In select mode this toggles membership: with [A] selected, tapping A gives []
                // and tapping B gives [A, B]. Outside select mode the list is an unchanged copy
                // and the bookmark's url is opened instead.
                val items = nowState.selectedBookmarks.toMutableList()
                if (nowState.isSelectMode) {
                    if (nowState.selectedBookmarks.contains(action.bookmark)) {
                        items.remove(action.bookmark)
                    } else {
                        items.add(action.bookmark)
                    }
                } else {
                    analytics.tracker.logEvent("on_tap_bookmark_item", null)
                    launch { store.dispatch2(GoToNovelPage(action.bookmark.url)) }
                }
                newState = nowState.copy(selectedBookmarks = items)
            }
            is OnTapSelectAllButton3 -> {
                // Selects every currently loaded bookmark; folders held in state.folders are not
                // added.
                newState = nowState.copy(selectedBookmarks = nowState.bookmarks)
            }
            is OnTapDeselectAllButton2 -> {
                newState = nowState.copy(selectedBookmarks = listOf<BookmarkData>())
            }
            is OnChangeSelectModeForSearch -> {
                // Entering or leaving select mode clears the selection either way.
                newState = nowState.copy(isSelectMode = !nowState.isSelectMode, selectedBookmarks = listOf<BookmarkData>())
            }
            is OnTapCreateBookmarkButton -> {
                launch {
                    store.processEffect(GoToBookmarkFolderEditScreen("0", nowState.currentFolder.path))
                }
                newState = nowState
            }
            is OnChangeSortOrder3 -> {
                newState = nowState.copy(sortOrder = action.sortOrder)
                // Reloads with newState so the new order takes effect; the choice is persisted
                // after the reload is queued.
                launch { loadAndDispatch(this@NovelBrowseMiddleware, newState) }
                settings.bookmarkSortOrder = action.sortOrder.value
            }
            is OnTapBackButton2 -> {
                val parentPath = nowState.currentFolder.parentPath()
                // The parent is looked up only among loaded folders; when none has the parent
                // path, the state is returned unchanged and nothing is reloaded.
                val parentFolder = nowState.folders.filterIsInstance<BookmarkData>().firstOrNull { it.path == parentPath }
                if (parentFolder == null) {
                    newState = nowState
                } else {
                    newState = nowState.copy(currentFolder = parentFolder)
                    launch { loadAndDispatch(this@NovelBrowseMiddleware, newState) }
                }
            }
            is OnTapDeleteBookmarkButton -> {
                launch { deleteBookmark(action.bookmark, nowState) }
                newState = nowState
            }
            is OnClickFolder -> {
                newState = nowState.copy(currentFolder = action.folder)
                launch { loadAndDispatch(this@NovelBrowseMiddleware, newState) }
            }
            is OnChangeFolder3 -> {
                launch { moveBookmarks(bookmarkRepository, nowState, action) }
                newState = nowState
            }
            is OnDragEnd4 -> {
                // An out-of-range index returns the current state without launching a move.
                val from = nowState.bookmarks.getOrNull(action.startIndex) ?: return nowState
                val to = nowState.bookmarks.getOrNull(action.endIndex) ?: return nowState
                // The move is described by the two bookmark objects found at the indexes, not by
                // the indexes themselves.
                launch { reorderBookmark(from, to, nowState) }
                newState = nowState
            }
            is OnTapFileSelectionDeleteButton3 -> {
                launch {
                    bookmarkRepository.delete(nowState.selectedBookmarks)
                    // Reloads with nowState, whose keyword, folder and sort order are unchanged,
                    // while the returned state already has an empty selection.
                    loadAndDispatch(this@NovelBrowseMiddleware, nowState)
                }
                newState = nowState.copy(selectedBookmarks = listOf<BookmarkData>())
            }
            is TapEditBookmarkButton -> {
                launch { SaveDraft(action, this@NovelBrowseMiddleware, nowState) }
                newState = nowState
            }
            is OnLoadBookmarks -> {
                newState = nowState.copy(bookmarks = action.bookmarks)
            }
            is OnLoadFolders5 -> {
                newState = nowState.copy(folders = action.folders)
            }
            is OnStarted10 -> {
                val sortOrderId = settings.bookmarkSortOrder
                // A stored id that matches no entry falls back to MANUAL_ASC.
                val sortOrder = BookmarkSortOrder.entries.firstOrNull { it.value == sortOrderId }
                newState = nowState.copy(sortOrder = sortOrder ?: BookmarkSortOrder.MANUAL_ASC)
                launch {
                    loadAndDispatch(this@NovelBrowseMiddleware, newState)
                }
            }
            is OnTapBookmarksTab -> {
                // Tapping the tab while it is shown goes up one folder.
                launch { store.dispatch2(OnTapBackButton2.INSTANCE) }
                newState = nowState
            }
            else -> newState = nowState
        }

        return newState
    }

    // All folders followed by the root folder.
    suspend fun loadItems(): List<BookmarkData> {
        // The root folder comes from newFolder and is appended after the repository's folders.
        val parent = listOf(app.data.bookmark.BookmarkDataCompanion.newFolder())
        val bookmarkRepository = repositoryHolder.getBookmarkRepository()
        val all = bookmarkRepository.getFolders() as List<BookmarkData>
        return all + parent
    }

    suspend fun filterItems(
        keyword: String,
        currentFolder: BookmarkData,
        sortOrder: BookmarkSortOrder
    ): List<BookmarkData> {
        val bookmarkRepository = repositoryHolder.getBookmarkRepository()
        // The sorted list is only filtered afterwards, so every branch keeps the repository's
        // order.
        val list = bookmarkRepository.getSorted(sortOrder) as List<BookmarkData>

        // A keyword search ignores the current folder, drops folders (as the bookshelf does; every
        // loaded bookmark has isMoveDisabled set), and
        // matches title or url case-sensitively.
        return if (keyword.isNotEmpty()) {
            list.filter { !it.isFolder }.filter { list1 ->
                list1.name.contains(keyword) ||
                        list1.url.contains(keyword)
            }
        } else if (currentFolder.isNone) {
            // With no folder, only items whose depth() is 1 are kept.
            list.filter { it.depth() == 1 }
        } else {
            // Keeps direct children only: the path must begin with the folder's path and the depth
            // must be exactly one more than the folder's depth.
            list.filter { list1 ->
                list1.path.startsWith(currentFolder.path) &&
                        list1.depth() == currentFolder.depth() + 1
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun loadAndDispatch(
            analytics: NovelBrowseMiddleware,
            state: BookmarksState
        ) {

            // Folders are dispatched before bookmarks, each as a separate action through reduce.
            val items = analytics.loadItems()
            analytics.store.processEffect(OnLoadFolders5(items))

            val keyword = state.keyword
            val books = analytics.filterItems(keyword, state.currentFolder, state.sortOrder)
            analytics.store.processEffect(OnLoadBookmarks(books))
        }
    }
}
