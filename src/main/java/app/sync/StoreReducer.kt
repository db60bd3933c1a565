package app.sync

import app.bookdownload.BookAccessor
import app.bookdownload.BookData
import app.bookdownload.BookDataCompanion
import app.bookdownload.BookFilter
import app.bookdownload.parentPath
import app.data.DataContainer
import app.data.DataRepository
import app.data.TargetDatabase
import app.data.bookAccessor
import app.data.bookmark.BookmarkChange
import app.data.bookmark.BookmarkData
import app.data.bookmark.BookmarkDataCompanion
import app.data.bookmark.BookmarkRepositoryImpl
import app.dictionary.SystemDictionaryData
import app.dictionary2.VoicePlayer
import app.settings.Preference
import app.shared.UiHelpers
import app.storage.HomeSiteLinkByIdQuery
import app.storage.LinkDaoProvider
import app.text.StringDesc
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import homesite.HomeSiteLinkData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.FileSystem
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.coroutines.CoroutineContext

/**
 * Reducer for several screens. Each reduce function casts the lazily resolved dependency to the
 * type it needs, so it only works with a matching selector, and a mismatch throws
 * ClassCastException at first use.
 */
class StoreReducer(val store: MainStore, private val selector: Int) : KoinComponent, CoroutineScope {

    /**
     * Tasks started with launch run on the main dispatcher and report back to the store through
     * this reducer.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    // Each reducer variant resolves the dependency its reduce function works with.
    private val dependency: Lazy<Any> = when (selector) {
        // Selectors 0 to 3 resolve the databases in use (books, bookmarks, home site links).
        1 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<DataContainer>() }
        2 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<DataContainer>() }
        3 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<DataContainer>() }
        // Only selector 4 supports reduceToggle.
        4 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Preference>() }
        // Only selector 5 supports reduceFiles.
        5 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<VoicePlayer>() }
        else -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<DataContainer>() }
    }

    /**
     * Backed by the main-dispatcher scope, so every launch here is dispatched there.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * The bookmarks of the database in use (selectors 1 and 2).
     */
    internal val bookmarkRepository get() = (dependency.value as DataRepository).bookmarkRepository()

    /**
     * Returns the next state right away. Launched tasks deliver their results later as further
     * actions.
     */
    fun reduceReader(action: ReaderAction2, state: AppState): BookFolderEditState {
        var readerState = state.bookFolderEditState
        val bookRepository = (dependency.value as DataRepository).bookAccessor
        when (action) {
            is StartedFolderPath -> {
                launch { loadBookFolder(action, bookRepository) }
                // Each editor starts afresh: nothing of the folder edited before stays until this one loads.
                readerState = BookFolderEditState().copy(parentFolderPath = action.parentFolderPath)
            }
            is OnLoadFolder -> {
                readerState = readerState.copy(folder = action.folder)
                launch { store.dispatch(SetFolder2(action.folder)) }
            }
            is OnLoadFolders -> {
                // The pending parent path wins over the folder's own parent. If no folder has that
                // path, the current parent is kept while the list is still replaced.
                val label = readerState.parentFolderPath ?: readerState.folder.parentPath
                val findBookData = (action.folders as List<BookData>).firstOrNull { label == it.path }
                return readerState.copy(
                    parentFolder = findBookData ?: readerState.parentFolder,
                    folders = action.folders as List<BookData>
                )
            }
            is OnChangeParentFolderItem -> readerState = readerState.copy(parentFolder = action.parentFolder)
            is OnTapDoneButton2 -> {
                // An empty title only shows an error, and the state is returned unchanged.
                if (action.title.length == 0) {
                    launch { DispatchActionContinuation(this@StoreReducer, requiredError(UiStrings.name)) }
                    return readerState
                }
                // The task gets the state as it was before this action. Nothing here changes it.
                launch { bookRepository(readerState, action, this@StoreReducer) }
            }
        }
        return readerState
    }

    fun reduceSettings(action: TitleUrlEvent, state: AppState): BookmarkEditState {
        var settingsState = state.bookmarkEditState
        when (action) {
            is OnStarted6 -> {
                launch { with(RecordFetcher) { onStarted3(action, BookmarkRepositoryImpl(bookmarkRepository)) } }
                settingsState = settingsState.copy(parentFolderPath = action.parentFolderPath)
            }
            is OnDisposed3 -> settingsState = BookmarkEditState()
            is OnLoadBookmark -> {
                launch { TokenRequester2(this@StoreReducer, action)() }
                settingsState = settingsState.copy(bookmark = action.bookmark)
            }
            is OnLoadFolders3 -> {
                // Same matching as the folder editor: pending parent path first, then the
                // bookmark's own parent. With no match, the selection is kept.
                val label = settingsState.parentFolderPath ?: parentPathOf(settingsState.bookmark.path)
                val findBookData = (action.folders as List<BookmarkData>).firstOrNull { label == it.path }
                return settingsState.copy(
                    folders = action.folders,
                    currentFolder = findBookData ?: settingsState.currentFolder
                )
            }
            is OnChangeFolder2 -> settingsState = settingsState.copy(currentFolder = action.folder)
            is OnTapDoneButton5 -> {
                // The title is checked before the url, so when both are empty only the title
                // error is shown.
                val error: StringDesc? = if (action.title.length == 0) {
                    requiredError(UiStrings.title)
                } else if (action.url.length == 0) {
                    requiredError(UiStrings.url)
                } else {
                    null
                }
                // On a validation error nothing is saved and the state is left as it was.
                if (error != null) {
                    launch { DispatchActionContinuation(this@StoreReducer, error) }
                    return settingsState
                }
                launch { DownloadPageJob(settingsState, action, BookmarkRepositoryImpl(bookmarkRepository), this@StoreReducer).invoke(this) }
            }
        }
        return settingsState
    }

    fun reduceHistory(action: EditAction, state: AppState): BookmarkFolderEditState {
        var historyState = state.bookmarkFolderEditState
        when (action) {
            is StartedFolderRef -> {
                launch { loadBookmarkFolder(action) }
                historyState = historyState.copy(parentFolderPath = action.parentFolderPath)
            }
            is OnLoadBookmarkFolder -> {
                historyState = historyState.copy(folder = action.folder)
                launch { store.dispatch(SetFolder(action.folder)) }
            }
            is OnLoadFoldersLoaded -> {
                // The pending parent path falls back to the folder's own parent. With no match,
                // the selection is kept.
                val label = historyState.parentFolderPath ?: parentPathOf(historyState.folder.path)
                val findBookData = (action.folders as List<BookmarkData>).firstOrNull { label == it.path }
                return historyState.copy(
                    parentFolder = findBookData ?: historyState.parentFolder,
                    folders = action.folders
                )
            }
            is OnChangeParentFolder -> historyState = historyState.copy(parentFolder = action.parentFolder)
            is OnTapDoneButtonTitled -> {
                // An empty title only shows an error.
                if (action.title.length == 0) {
                    launch { DispatchActionContinuation(this@StoreReducer, requiredError(UiStrings.name)) }
                    return historyState
                }
                launch { bookmarkRepository(historyState, action, this@StoreReducer) }
            }
        }
        return historyState
    }

    fun reduceProfile(action: UrlAction, state: AppState): HomeSiteLinkEditState {
        var profileState = state.homeSiteLinkEditState
        when (action) {
            is OnSiteLinkStarted -> {
                launch { loadHomeSiteLink(action) }
                profileState = profileState.copy(homeSiteId = action.homeSiteId)
            }
            is OnDisposed4 -> profileState = HomeSiteLinkEditState()
            is OnLoadHomeSiteLink -> {
                launch { store.dispatch(SetHomeSiteLink(action.link)) }
                profileState = profileState.copy(link = action.link)
            }
            is OnTapDoneButton6 -> {
                // The title is checked before the url, so when both are empty only the title
                // error is shown.
                val error: StringDesc? = if (action.title.length == 0) {
                    requiredError(UiStrings.title)
                } else if (action.url.length == 0) {
                    requiredError(UiStrings.url)
                } else {
                    null
                }
                if (error != null) {
                    launch { DispatchActionContinuation(this@StoreReducer, error) }
                    return profileState
                }
                launch { PlaybackTicker(profileState, action, this@StoreReducer) }
            }
        }
        return profileState
    }

    fun reduceToggle(action: BaseAction, state: AppState): SystemDictionaryState {
        val toggleState = state.systemDictionaryState
        return when (action) {
            is EmptyAction -> toggleState.copy(items = systemDictionaryItems(dependency.value as Preference))
            is OnTapToggle -> {
                // Only the first toggle type flips a stored setting.
                if (action.item.type.ordinal == 0) {
                    val settings = dependency.value as Preference
                    // The list is rebuilt from settings after the flip, so it shows the stored
                    // value.
                    settings.setSystemDictionaryOmitConsecutiveCharactersEnabled(!settings.isSystemDictionaryOmitConsecutiveCharactersEnabled())
                }
                toggleState.copy(items = systemDictionaryItems(dependency.value as Preference))
            }
            else -> toggleState
        }
    }

    fun reduceFiles(action: SettingsAction, state: AppState): VoicevoxFilesState {
        val filesState = state.voicevoxFilesState
        return when (action) {
            is OnStart2 -> filesState.copy(voicevoxFiles = (dependency.value as VoicePlayer).listVoices())
            is OnTapFileDeleteButton -> {
                // The delete runs on the calling thread before the files are listed again, so the
                // new list reflects it.
                FileSystem.SYSTEM.deleteRecursively(action.file.path)
                filesState.copy(voicevoxFiles = (dependency.value as VoicePlayer).listVoices())
            }
            else -> filesState
        }
    }

    /** "x is required" for the named field. */
    private fun requiredError(field: dev.icerock.moko.resources.StringResource): StringDesc =
        UiHelpers.formatArgs(UiStrings.xRequired, field.toResourceNode())

    /** The home site links DAO of the shared database, or null when the old database is in use. */
    fun currentRoute(): LinkDaoProvider? =
        ((dependency.value as DataContainer).dataRepository as? TargetDatabase)?.linkDaoProvider

    /** StartedFolderPath: the edited folder (a new one for id "0"), then the folders to move it to. */
    private suspend fun loadBookFolder(action: StartedFolderPath, accessor: BookAccessor) {
        val folder = if (action.folderId == "0") {
            BookData("0", "", true, null, null, null, null, null, 0, 0L, false, 0L, 0L, 32763)
        } else {
            accessor.getBook(action.folderId)
        }
        if (folder != null) {
            store.dispatch(OnLoadFolder(folder))
            store.dispatch(OnLoadFolders(loadFilesFor(this, folder)))
        }
    }

    /** StartedFolderRef: the edited bookmark folder (a new one for id "0"), then the folders. */
    private suspend fun loadBookmarkFolder(action: StartedFolderRef) {
        val all = bookmarkRepository.getSorted(BookmarkChange.MANUAL_ASC) as List<BookmarkData>
        val folder = if (action.folderId == "0") {
            BookmarkDataCompanion.newFolder()
        } else {
            all.firstOrNull { it.id == action.folderId }
        }
        if (folder != null) {
            store.dispatch(OnLoadBookmarkFolder(folder))
            store.dispatch(OnLoadFoldersLoaded(loadItemsFor(this, folder)))
        }
    }

    /** OnSiteLinkStarted: the edited link (a new one for id 0) of the home site. */
    private suspend fun loadHomeSiteLink(action: OnSiteLinkStarted) {
        val link = if (action.linkId == 0L) {
            HomeSiteLinkData(0L, action.homeSiteId, "", "", 0L, 0L)
        } else {
            currentRoute()?.let { HomeSiteLinkByIdQuery(it, action.linkId).run() }
        }
        if (link != null) {
            store.dispatch(OnLoadHomeSiteLink(link))
        }
    }

    companion object {
        /** The parent folder's path of an entry path ("3/12/" gives "3/", "12/" gives ""). */
        internal fun parentPathOf(path: String): String {
            val trimmed = path.removeSuffix("/")
            val cut = trimmed.lastIndexOf('/')
            return if (cut < 0) "" else trimmed.substring(0, cut + 1)
        }

        @JvmStatic
        suspend fun loadCollections(storeReducer: StoreReducer): List<BookmarkData> {
            // The default item is always appended after the stored bookmarks.
            val defaults = listOf(BookmarkDataCompanion.newFolder())
            val bookmarkRepository = storeReducer.bookmarkRepository
            return (bookmarkRepository.getSorted(BookmarkChange.MANUAL_ASC) as List<BookmarkData>).filter { it.isFolder } + defaults
        }

        @JvmStatic
        suspend fun loadFilesFor(storeReducer: StoreReducer, bookData: BookData): List<BookData> {
            val bookRepository = (storeReducer.dependency.value as DataRepository).bookAccessor
            val list = bookRepository.loadBooks(BookFilter.MANUAL_ASC)
            val defaults = listOf(BookDataCompanion.createRoot())
            // Only folders are places to move to. The root is appended after filtering.
            val merged = list.filter { it.isFolder } + defaults
            // Unless a new folder is edited, the folder itself and everything under it are left
            // out, so a folder cannot be moved into itself.
            return if (bookData.id != "0") {
                merged.filter { !it.path.startsWith(bookData.path) || it.path.isEmpty() }
            } else {
                merged
            }
        }

        @JvmStatic
        suspend fun loadItemsFor(storeReducer: StoreReducer, bookmarkData: BookmarkData): List<BookmarkData> {
            val list = storeReducer.bookmarkRepository.getSorted(BookmarkChange.MANUAL_ASC) as List<BookmarkData>
            val defaults = listOf(BookmarkDataCompanion.newFolder())
            val merged = list.filter { it.isFolder } + defaults
            // Unless a new folder is edited, the folder itself and everything under it are left
            // out.
            return if (bookmarkData.id != "0") {
                merged.filter { !it.path.startsWith(bookmarkData.path) || it.path.isEmpty() }
            } else {
                merged
            }
        }
    }
}
