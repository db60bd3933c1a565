/*
 * Reduces shelf actions into a new BooksState and starts side effects as coroutines. The
 * coroutines run on a Main-dispatcher scope that this class owns. `reduce` returns the next state
 * at once, and launched effects run afterwards. Those effects change state only by dispatching
 * further actions through the store, as `refreshBookList` does with OnLoadFolders4 and then
 * OnLoadBookItems. Download bookkeeping is split between two places: the global PendingBooks.queue
 * of loaders and the state's `downloadingBookIds`, and the add, remove and cancel actions update
 * both together. `filterBooks` decides what the list shows: a keyword search, the top level, or
 * the direct children of the current folder.
 */
package app.sync

import app.analytics.AnalyticsHolder
import app.bookdownload.Book
import app.bookdownload.BookFilter
import app.bookdownload.BookItem
import app.bookdownload.PendingBooks
import app.bookdownload.BookRepository
import app.bookdownload.BookPageLoader
import app.data.bookAccessor as accessor
import app.bookdownload.depth
import app.bookdownload.isRoot
import app.bookdownload.parentPath
import app.settings.Preference
import app.settings.SettingsStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ShopViewModel(@JvmField val store: MainStore) : CoroutineScope, KoinComponent {
    /**
     * As a getter, this reads `stateFlow` on each access, so it is safe even though the field is
     * declared below it; every `launch` in `reduce` therefore runs on Dispatchers.Main.
     */
    override val coroutineContext: CoroutineContext
        get() = stateFlow.coroutineContext
    private val stateFlow = CoroutineScope(Dispatchers.Main)
    /**
     * Set by TapGetNewEpisodesButton; each tap overwrites the reference to the previous job.
     */
    internal var importJob: Job? = null
    val settings: Preference by inject()
    val analytics: AnalyticsHolder by inject()
    val repository: app.data.DataRepository by inject()

    /**
     * Effects launched with a local `state` see the new copy, while those given `prevState` see
     * the state from before this action.
     */
    fun reduce(action: ListAction2, state: AppState): BooksState {
        val prevState = state.booksState
        val env = store.environment
        // This local shadows the injected property; its accessor is what the delete and
        // folder-change effects receive.
        val repository = repository.accessor
        return when (action) {
            is OnStarted7 -> {
                // The saved sort order is restored on start, and the started effect receives the
                // state that already carries it.
                val state = prevState.copy(
                    sortOrder = (settings as SettingsStore).getBookSortOrder()
                )
                launch { startedEffect(state) }
                state
            }
            is OnTapBackButton -> {
                // If no loaded folder has the parent path (for example, before OnLoadFolders4 has
                // arrived), the state is returned unchanged and no effect starts.
                val path = prevState.currentFolder.parentPath
                val folder = (prevState.folders as List<Book>).firstOrNull { it.path == path } ?: return prevState
                val state = prevState.copy(
                    currentFolder = folder
                )
                launch { changeFolderEffect(state) }
                state
            }
            is OnTapBookshelfTab2 -> {
                launch { bookshelfTabEffect() }
                prevState
            }
            is OnLoadBookItems -> {
                // Items are stored immediately, and the effect gets the action itself rather than
                // the state.
                launch { loadBookItemsEffect(action) }
                prevState.copy(
                    items = action.items
                )
            }
            is OnLoadFolders4 -> {
                prevState.copy(folders = action.folders)
            }
            is OnChangeSelectMode2 -> {
                // Selection is cleared whenever the mode flips in either direction, so old picks
                // never carry over.
                prevState.copy(
                    isSelectMode = !prevState.isSelectMode,
                    selectedBooks = emptyList<Book>()
                )
            }
            is OnTapSelectAllButton4 -> {
                // Only the books in the currently listed items are selected, not books in other
                // folders.
                val books = (prevState.items as List<BookItem>).map { it.book }
                prevState.copy(
                    selectedBooks = books
                )
            }
            is OnTapDeselectAllButton -> {
                prevState.copy(
                    selectedBooks = emptyList<Book>()
                )
            }
            is OnTapCreateBookButton -> {
                launch { createBookEffect(prevState) }
                prevState
            }
            is OnTapBookItem -> {
                val book = action.item.book

                // In select mode, tapping a book toggles it; a book tapped twice ends up
                // unselected. Outside select mode the copy is unchanged and the book is opened
                // instead.
                val selectedItems = prevState.selectedBooks.toMutableList()
                if (prevState.isSelectMode) {
                    if (selectedItems.contains(book)) {
                        selectedItems.remove(book)
                    } else {
                        selectedItems.add(book)
                    }
                } else {
                    analytics.engine.I("on_tap_book_item", null)
                    launch { tapBookItemEffect(item = book) }
                }

                prevState.copy(
                    selectedBooks = selectedItems
                )
            }
            is OnTapEditItemButton -> {
                launch { editItemEffect(action, prevState) }
                prevState
            }
            is OnTapFileSelectionDeleteButton -> {
                // The effect captures `prevState`, which still holds the selection, while the
                // returned state clears it.
                launch { deleteSelectedEffect(prevState, repository) }
                prevState.copy(
                    selectedBooks = emptyList<Book>()
                )
            }
            is OnChangeFolderAction -> {
                launch { changeFolderItemEffect(action, prevState, repository) }
                prevState
            }
            is OnTapDeleteItemButton -> {
                launch { deleteItemEffect(action, prevState, repository) }
                prevState
            }
            is OnTapCancelDownloadButton -> {
                val item = action.item
                val id = item.book.id
                // Matching loaders are flagged `stopped` before they leave the shared queue. For
                // example, book id "a" with two loaders whose lastUrl is "a": both are stopped and
                // removed, and "a" is dropped from downloadingBookIds.
                val pages = PendingBooks.queue as MutableList<BookPageLoader>
                val removingPages = pages.filter { it.lastUrl == id }
                removingPages.forEach { it.stopped = true }
                pages.removeAll(removingPages)

                prevState.copy(
                    downloadingBookIds = prevState.downloadingBookIds.filter { it != item.book.id }
                )
            }
            is OnTapCancelAllDownloadButton -> {
                // The launched `cancelJob` runs later, but the queue is stopped and cleared
                // synchronously here.
                launch { cancelJob() }
                val pages = PendingBooks.queue as MutableList<BookPageLoader>
                pages.forEach {
                    it.stopped = true
                }
                pages.clear()

                prevState.copy(
                    downloadingBookIds = emptyList<String>()
                )
            }
            is TapGetNewEpisodesButton -> {
                analytics.engine.I("on_tap_get_new_episodes_button", null)

                // The job is kept in `importJob` so it can be referred to after this reducer
                // returns.
                importJob = launch { getNewEpisodesEffect(prevState, env) }
                prevState
            }
            is AddDownloader -> {
                val task = action.downloader
                // Adding the same bookId twice lists it twice; RemoveDownloader's filter drops
                // every copy of the id, but `queue.remove` takes out only the first matching task.
                PendingBooks.queue.add(task)
                prevState.copy(
                    downloadingBookIds = prevState.downloadingBookIds + action.bookId
                )
            }
            is RemoveDownloader -> {
                val task = action.downloader
                PendingBooks.queue.remove(task)
                prevState.copy(
                    downloadingBookIds = prevState.downloadingBookIds.filter { it != action.bookId }
                )
            }
            is OnChangeKeyword2 -> {
                val state = prevState.copy(
                    keyword = action.keyword
                )
                launch { keywordChangedEffect(state) }
                state
            }
            is OnChangeSortOrder2 -> {
                val state = prevState.copy(
                    sortOrder = action.sortOrder
                )
                // The view refreshes with the new order, and the order is also written to settings
                // so OnStarted7 reads it back.
                launch { refreshView(state) }
                (settings as SettingsStore).bookSortOrderValue.c(SettingsStore.properties[87], action.sortOrder.value)
                state
            }
            is OnDragEnd2 -> {
                // Drags are ignored in select mode. An out-of-range index at either end also
                // leaves the state unchanged: with 3 items, endIndex 3 gives null.
                if (prevState.isSelectMode) {
                    return prevState
                }

                val startItem = (prevState.items as List<BookItem>).getOrNull(action.startIndex)?.book ?: return prevState
                val endItem = (prevState.items as List<BookItem>).getOrNull(action.endIndex)?.book ?: return prevState
                // The items are not reordered here; any reordering is left to `moveBook`.
                launch { moveBook(startItem, endItem, prevState) }

                prevState
            }
            is OnTapFolder -> {
                val state = prevState.copy(
                    currentFolder = action.folder
                )
                launch { folderOpenedEffect(state) }
                state
            }
            is OnTapImportFileHelpButton -> {
                launch { importFileHelpButtonEffect() }
                prevState
            }
            is OnStartImportFileRead -> {
                // Progress restarts at 0; `runWithLoading` later dispatches null to clear it.
                prevState.copy(importProgress = 0f)
            }
            is ImportProgressChanged -> {
                prevState.copy(importProgress = action.progress)
            }
            is ShouldImportTextFile -> {
                analytics.engine.I("on_import_text_file", null)

                launch { importTextFile(action, prevState) }
                prevState
            }
            is ShouldImportPdfFile -> {
                analytics.engine.I("on_import_pdf_file", null)
                launch { importPdfFile(action, prevState) }
                prevState
            }
            is ShouldImportEpubFile -> {
                analytics.engine.I("on_import_epub_file", null)
                launch { importEpubFile(action, prevState) }
                prevState
            }
            is ShouldImportZipFile -> {
                launch { importZipFile(action, prevState) }
                prevState
            }
            is OnTapHelpButton2 -> {
                launch { helpButtonEffect() }
                prevState
            }
            // Every other shelf action leaves the state as it is.
            else -> prevState
        }
    }

    /**
     * Folders are dispatched before items, so the reducer holds the new folder list by the time
     * the items arrive.
     */
    suspend fun refreshBookList(state: BooksState) {
        val allBooks = fetchAllBooks()
        store.dispatch2(OnLoadFolders4(allBooks))
        val items = filterBooks(
            keyword = state.keyword,
            currentFolder = state.currentFolder,
            sortOrder = state.sortOrder
        )
        store.dispatch2(OnLoadBookItems(items as List<Book>)) // the state's items are BookItems
    }

    suspend fun fetchAllBooks(): List<Book> {
        // The root is appended so that going back from a depth-1 folder can find it by path.
        val rootFolder = listOf(app.bookdownload.BookRootFactory.createRoot())
        val accessor = repository.accessor
        // Folders are loaded in MANUAL_ASC order, independent of the user's chosen sort order.
        val allBooks = accessor.loadBooks(BookFilter.MANUAL_ASC)
        val folders = allBooks + rootFolder
        return folders
    }

    suspend fun filterBooks(keyword: String, currentFolder: Book, sortOrder: BookFilter): List<BookItem> {
        val accessor = repository.accessor
        // The chosen sort order comes from the query, and each filter below preserves it.
        var books = accessor.loadBooksSorted(sortOrder).map {
            BookItem(it)
        }

        return when {
            // A keyword searches all non-folder books regardless of the current folder
            keyword.isNotEmpty() -> {
                // A keyword search drops folders and keeps a book when `String.contains` finds the
                // keyword, case-sensitively, in its title, author or url; "abc" matches the title
                // "xabcx". The list holds one keyword, so there is a single filter pass.
                books = books.filter { !it.book.isFolder }
                val keywords = listOf(keyword)
                keywords.forEach {
                    books = books.filter { book ->
                        val title = book.book.title
                        val author = book.book.author
                        val url = book.book.url
                        title.contains(it)
                                || author.contains(it)
                                || url.contains(it)
                    }
                }
                books
            }
            currentFolder.isRoot -> {
                // At the root, only top-level books and folders (depth 1) are listed.
                books = books.filter { it.book.depth == 1 }
                books
            }
            else -> {
                // Only direct children are kept. For a folder at depth 2, that means depth-3
                // entries whose path starts with the folder's path.
                books = books.filter { it.book.path.startsWith(currentFolder.path) && it.book.depth == currentFolder.depth + 1 }
                books
            }
        }
    }

    /**
     * Clears the progress, resets the import file, and shows the import-complete alert, and only
     * then reloads the shelf.
     */
    suspend fun runWithLoading(state: BooksState) {
        store.dispatch2(ImportProgressChanged(null))
        store.processEffect(ResetImportFile.INSTANCE)
        store.processEffect(ShowAlert(app.ui3.rawDesc("インポートが完了しました"), null))
        refreshBookList(state)
    }
}
