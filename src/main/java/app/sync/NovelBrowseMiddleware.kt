package app.sync

import app.analytics.SearchEngine
import app.data.bookmark.BookmarkData
import app.data.bookmark.BookmarkSortOrder
import app.repository.RepositoryHolder
import app.settings.Preference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Reducer for the bookmark screen. Each branch returns the next state at once, while side effects
 * run on the Main scope and report back through store effects.
 */
class NovelBrowseMiddleware(private val store: MainStore) :
    CoroutineScope by CoroutineScope(Dispatchers.Main), KoinComponent {

    private val settings: Preference by inject()
    private val analytics: SearchEngine by inject()
    private val repositoryHolder: RepositoryHolder by inject()

    /**
     * Launched blocks capture nowState or newState as it is now, so they run against this snapshot
     * even if later actions change the store.
     */
    fun reduce(action: UiEffectBase, state: AppState): BookmarksState {
        val nowState: BookmarksState = state.bookmarksState
        val bookmarkRepository = repositoryHolder.getBookmarkRepository()

        val newState: BookmarksState
        when (action) {
            is OnTapHelpButton -> {
                launch { selectBook() }
                newState = nowState
            }
            is OnChangeKeyword -> {
                newState = nowState.copy(keyword = action.keyword)
                launch {
                    // Filters with the new keyword so the list matches what was just typed without
                    // waiting for another reduce.
                    val items = filterItems(newState.keyword, newState.currentFolder, newState.sortOrder)
                    store.processEffect(OnLoadBookmarks(items))
                }
            }
            is OnMobileWebSearchUrlChange -> {
                // Outside select mode, items stays a copy of the current selection, so the
                // selection is kept unchanged.
                val items = nowState.selectedBookmarks.toMutableList()
                if (nowState.isSelectMode) {
                    if (nowState.selectedBookmarks.contains(action.bookmark)) {
                        items.remove(action.bookmark)
                    } else {
                        items.add(action.bookmark)
                    }
                } else {
                    analytics.tracker.logEvent("on_tap_bookmark_item", null)
                    launch { store.processEffect(NavigateBack2(action.bookmark)) }
                }
                newState = nowState.copy(selectedBookmarks = items)
            }
            is OnTapSelectAllButton -> {
                // Selects the whole loaded list of the current view, not every bookmark in the
                // repository.
                newState = nowState.copy(selectedBookmarks = nowState.bookmarks)
            }
            is OnTapDeselectAllButton -> {
                newState = nowState.copy(selectedBookmarks = listOf())
            }
            is OnTapSelectMode -> {
                // Both entering and leaving select mode clear the selection.
                newState = nowState.copy(isSelectMode = !nowState.isSelectMode, selectedBookmarks = listOf())
            }
            is OnTapCreateBookmarkButton -> {
                launch {
                    store.processEffect(CheckIntegrity(nowState.bookmarks, nowState.folders))
                }
                newState = nowState
            }
            is OnChangeSortOrder -> {
                newState = nowState.copy(sortOrder = action.sortOrder)
                launch { loadAndDispatch(this@NovelBrowseMiddleware, newState) }
                // Saved by id. OnStarted reads it back and falls back to MANUAL_ASC when the id
                // matches no entry.
                settings.bookmarkSortOrder = action.sortOrder.id
            }
            is OnTapBackButton -> {
                val parentPath = nowState.currentFolder.getNextViewState()
                val parentFolder = nowState.folders.firstOrNull { it.path == parentPath }
                // When no loaded folder has the parent path, nothing is reloaded and the state
                // stays as it is.
                if (parentFolder == null) {
                    newState = nowState
                } else {
                    newState = nowState.copy(currentFolder = parentFolder)
                    launch { loadAndDispatch(this@NovelBrowseMiddleware, newState) }
                }
            }
            OnTapFileSelectionDeleteButton -> {
                launch { deleteUrlHistory() }
                newState = nowState
            }
            is OnChangeFolder -> {
                newState = nowState.copy(currentFolder = action.folder)
                launch { loadAndDispatch(this@NovelBrowseMiddleware, newState) }
            }
            is OnMoveBookmarks -> {
                launch { moveBookmarks(bookmarkRepository, nowState, action) }
                newState = nowState
            }
            is OnTapMoveButton -> {
                launch { showMoveTargets(action, nowState) }
                newState = nowState
            }
            is OnReorderBookmark -> {
                // An out-of-range index returns the current state without launching a swap.
                val from = nowState.bookmarks.getOrNull(action.fromIndex) ?: return nowState
                val to = nowState.bookmarks.getOrNull(action.toIndex) ?: return nowState
                launch { swapBookmarks(from, to, nowState) }
                newState = nowState
            }
            is OnTapDeleteBookmarkButton -> {
                launch {
                    bookmarkRepository.delete(nowState.selectedBookmarks)
                    // Reloads with nowState, but the returned state below has already cleared the
                    // selection.
                    loadAndDispatch(this@NovelBrowseMiddleware, nowState)
                }
                newState = nowState.copy(selectedBookmarks = listOf())
            }
            is OnTapEditBookmarkButton -> {
                val bookmark = action.bookmark
                launch {
                    val result =
                        store.processEffect2(SettleJobWithList(bookmark))
                            ?: return@launch
                    // A null or empty result ends the edit. Otherwise element 0 is passed as the
                    // name and element 1 as the url.
                    if (result.isEmpty()) return@launch
                    bookmarkRepository.updateNameAndUrl(result[0], result[1])
                    loadAndDispatch(this@NovelBrowseMiddleware, nowState)
                }
                newState = nowState
            }
            is OnLoadBookmarks -> {
                launch {
                    store.processEffect(SetActionBarVisibility(false))
                }
                newState = nowState.copy(bookmarks = action.bookmarks)
            }
            is OnLoadFolders -> {
                newState = nowState.copy(folders = action.folders)
            }
            OnStarted -> {
                val sortOrderId = settings.bookmarkSortOrder
                val sortOrder = BookmarkSortOrder.entries.firstOrNull { it.id == sortOrderId }
                // MANUAL_ASC is the default when nothing stored matches.
                newState = nowState.copy(sortOrder = sortOrder ?: BookmarkSortOrder.MANUAL_ASC)
                launch {
                    loadAndDispatch(this@NovelBrowseMiddleware, newState)
                }
            }
        }

        return newState
    }

    // All folders followed by the root folder.
    private suspend fun loadItems(): List<BookmarkData> {
        // The root folder is appended last, so the folder list has at least one entry even when
        // the repository is empty.
        val parent = listOf(BookmarkData.newFolder())
        val bookmarkRepository = repositoryHolder.getBookmarkRepository()
        val all = bookmarkRepository.getAll()
        return all + parent
    }

    private suspend fun filterItems(
        keyword: String,
        currentFolder: BookmarkData,
        sortOrder: BookmarkSortOrder
    ): List<BookmarkData> {
        val bookmarkRepository = repositoryHolder.getBookmarkRepository()
        val list = bookmarkRepository.apply(sortOrder)

        // A keyword search ignores the current folder, drops items with isMoveDisabled, and
        // matches title or url case-sensitively.
        return if (keyword.isNotEmpty()) {
            list.filter { !it.isMoveDisabled }.filter { list1 ->
                list1.title.contains(keyword) ||
                        list1.url.contains(keyword)
            }
        } else if (currentFolder.isNone) {
            // With no folder, only items whose increasePageNumberByOne() is 1 are kept.
            list.filter { it.increasePageNumberByOne() == 1 }
        } else {
            // Keeps items under the folder's path that sit one level deeper. For example, a folder
            // at 2 shows items at 3.
            list.filter { list1 ->
                list1.path.startsWith(currentFolder.path) &&
                        list1.increasePageNumberByOne() == currentFolder.increasePageNumberByOne() + 1
            }
        }
    }

    companion object {
        /**
         * Dispatches folders before bookmarks, and reads the keyword, folder and order from the
         * given state rather than from the store.
         */
        suspend fun loadAndDispatch(
            analytics: NovelBrowseMiddleware,
            state: BookmarksState
        ) {

            val items = analytics.loadItems()
            analytics.store.processEffect(OnLoadFolders(items))

            val keyword = state.keyword
            val books = analytics.filterItems(keyword, state.currentFolder, state.sortOrder)
            analytics.store.processEffect(OnLoadBookmarks(books))
        }
    }
}
