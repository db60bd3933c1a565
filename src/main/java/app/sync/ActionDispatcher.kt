package app.sync

import app.bookdownload.BookData
import app.bookdownload.BookPageLoader
import app.bookdownload.BookRepository
import app.data.DataRepository
import app.data.bookAccessor
import app.data.pageAccessor
import app.dictionary.DictionaryRepositoryImpl
import app.settings.PageSort
import app.settings.Preference
import app.settings.SettingsStore
import app.ui.strings.UiStrings
import app.ui3.resourceDesc
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import page.PageAccessor
import page.PageMetadata

/**
 * Reducer of the book screen (BookState): the episode list of one book. MainStore routes every
 * UiCommandBase here. Each action returns the next state at once; loading, deleting and opening
 * pages run as coroutines on the main dispatcher that dispatch OnLoadPageMetadataList (through
 * refresh) or navigation effects when done.
 */
class ActionDispatcher(val store: MainStore) : CoroutineScope, KoinComponent {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /** The settings, read lazily by the page-opening tasks (SyncNovelTask, WordListLoader). */
    val settingsLazy: Lazy<Preference> = inject()

    private var newEpisodesJob: Job? = null

    /** The page store as the page-opening tasks take it. */
    class PageRepos(private val pageAccessor: PageAccessor) {
        fun currentState(): PageAccessor = pageAccessor
        fun platform(): PageAccessor = pageAccessor
    }

    fun getRepo(): PageRepos = PageRepos(pageAccessor())

    // The repositories of the database in use (the container registers only the holder).
    private fun pageAccessor(): PageAccessor = getKoin().get<DataRepository>().pageAccessor
    private fun bookRepository(): BookRepository = getKoin().get<DataRepository>().bookRepository
    private fun dictionaryRepository(): DictionaryRepositoryImpl = DictionaryRepositoryImpl(getKoin().get<DataRepository>().dictionaryRepository)

    fun reduce(action: UiCommandBase, state: AppState): BookState {
        val prev = state.bookState
        return when (action) {
            is OnStarted11 -> {
                // A new book starts from the stored page order, outside select mode.
                val started = BookState().copy(sortOrder = pageSort())
                launch { loadBook(action.bookId, started, shouldScroll = true) }
                started
            }
            is OnLoadPageMetadataList -> prev.copy(
                book = action.bookData,
                pageMetadataList = filter(action.pageMetadataList.filterIsInstance<PageMetadata>(), prev.keyword),
                readButtonTitle = readButtonTitle(action.bookData),
                selectedPageMetadataList = prev.selectedPageMetadataList.filter { it in action.pageMetadataList },
            )
            is OnChangeKeyword4 -> {
                val next = prev.copy(keyword = action.keyword)
                launch { refresh(next) }
                next
            }
            is OnChangeSortOrder4 -> {
                val next = prev.copy(sortOrder = action.sortOrder)
                savePageSort(action.sortOrder)
                launch { refresh(next) }
                next
            }
            is OnChangeSelectMode4 -> prev.copy(isSelectMode = !prev.isSelectMode, selectedPageMetadataList = emptyList<PageMetadata>())
            is OnDisposed5 -> {
                newEpisodesJob?.cancel()
                BookState()
            }
            is OnTapPage -> {
                if (prev.isSelectMode) {
                    val selected = prev.selectedPageMetadataList.toMutableList()
                    if (!selected.remove(action.pageMetadata)) selected.add(action.pageMetadata)
                    prev.copy(selectedPageMetadataList = selected)
                } else {
                    launch { SyncNovelTask(dictionaryRepository(), pageAccessor(), action, prev, this@ActionDispatcher).run() }
                    prev
                }
            }
            is OnTapReadButton -> {
                // Reads from the book's current page, or from the first listed page.
                val current = prev.pageMetadataList.filterIsInstance<PageMetadata>()
                    .let { pages -> pages.firstOrNull { it.pageNo == prev.book.currentPageNo } ?: pages.minByOrNull { it.pageNo } }
                if (current != null) {
                    launch { WordListLoader(pageAccessor(), current, dictionaryRepository(), prev, this@ActionDispatcher).run() }
                }
                prev
            }
            is OnTapAddPageButton -> {
                launch { NextNumberTask(this@ActionDispatcher, prev, pageAccessor()).run() }
                prev
            }
            is OnTapDeletePageButton -> {
                launch {
                    deletePage(action.pageMetadata, renumber = true)
                    refresh(prev)
                }
                prev
            }
            is OnTapDeleteAfterThisButton -> {
                // Removes this page and every later one of the book, then its page count (ProfileRefresher).
                launch { with(ProfileRefresher) { pageAccessor().onTapDeleteAfterThisButton(action, getKoin().get<DataRepository>().bookAccessor, this@ActionDispatcher, prev) } }
                prev
            }
            is OnTapDeletePagesWithDuplicatePageNo -> {
                launch {
                    // Keeps the first page of each number, in list order, and deletes the rest.
                    val seen = HashSet<Int>()
                    for (page in prev.pageMetadataList.filterIsInstance<PageMetadata>()) {
                        if (!seen.add(page.pageNo)) deletePage(page, renumber = false)
                    }
                    refresh(prev)
                }
                prev
            }
            is OnTapFileSelectionDeleteButton2 -> {
                val selected = prev.selectedPageMetadataList.filterIsInstance<PageMetadata>()
                launch {
                    // From the last page down, so renumbering does not move pages still to go.
                    selected.sortedByDescending { it.pageNo }.forEach { deletePage(it, renumber = true) }
                    refresh(prev)
                }
                prev.copy(selectedPageMetadataList = emptyList<PageMetadata>(), isSelectMode = false)
            }
            is OnTapGetNewEpisodesButton -> {
                // Fetches the pages after the book's last one as the bookshelf's new episodes do
                // (DownloadNewPagesJob): the loader joins the shelf's downloads, whose cancel buttons stop it.
                val book = prev.book
                if (book.id.isNotEmpty() && !state.booksState.downloadingBookIds.contains(book.id)) {
                    newEpisodesJob = launch {
                        val loader = BookPageLoader(store.appEnv)
                        store.dispatch2(AddDownloader(loader, book.id))
                        try {
                            loader.fetchPage(book)
                        } finally {
                            store.dispatch2(RemoveDownloader(loader, book.id))
                        }
                        refresh(prev)
                    }
                }
                prev
            }
            is OnTapBookshelfTab -> {
                launch { refresh(prev) }
                prev
            }
            else -> prev
        }
    }

    /** Reloads the book and its pages for the given state and dispatches OnLoadPageMetadataList. */
    suspend fun refresh(state: BookState) {
        if (state.book.id.isEmpty()) return
        loadBook(state.book.id, state, shouldScroll = false)
    }

    private suspend fun loadBook(bookId: String, state: BookState, shouldScroll: Boolean) {
        val book = bookRepository().getBookById(bookId) ?: return
        emitPages(this, book, shouldScroll, state.sortOrder)
    }

    /** Loads the pages of item in the stored order and dispatches them with the book. */
    suspend fun fetchAndEmit(dispatcher: ActionDispatcher?, item: BookData?, force: Boolean) {
        emitPages(dispatcher, item ?: return, force, pageSort())
    }

    private suspend fun emitPages(dispatcher: ActionDispatcher?, book: BookData, force: Boolean, sort: PageSort) {
        val pages = (pageAccessor().repository.fetchPages(book.id, sort) as? List<*>).orEmpty()
        (dispatcher ?: this).store.dispatch2(OnLoadPageMetadataList(book, pages, force))
    }

    private suspend fun deletePage(page: PageMetadata, renumber: Boolean) {
        pageAccessor().repository.deletePage(page, renumber)
    }

    /** The page order stored in the settings (pageSortOrderValue); ASC when unset or unknown. */
    private fun pageSort(): PageSort {
        val settings = settingsLazy.value as? SettingsStore ?: return PageSort.ASC
        val value = settings.pageSortOrderValue.getValue(settings, SettingsStore.properties[88])
        return PageSort.entries.firstOrNull { it.value == value } ?: PageSort.ASC
    }

    private fun savePageSort(sort: PageSort) {
        val settings = settingsLazy.value as? SettingsStore ?: return
        settings.pageSortOrderValue.c(SettingsStore.properties[88], sort.value)
    }

    private fun filter(pages: List<PageMetadata>, keyword: String): List<PageMetadata> =
        if (keyword.isEmpty()) pages else pages.filter { it.title.contains(keyword) }

    private fun readButtonTitle(book: BookData): app.text.StringDesc =
        if (book.currentPageNo != null) resourceDesc(UiStrings.continueReading) else resourceDesc(UiStrings.readFromEpisode1)

    /** Calls a continuation-taking Java repository method as a suspending call. */
    @Suppress("UNCHECKED_CAST")
    private suspend inline fun <T> javaCall(crossinline call: (kotlin.coroutines.Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> call(c) } as T
}
