package app.sync

import app.data.bookmark.BookmarkData
import books.BookData
import app.text.StringDesc
import dev.icerock.moko.resources.desc.desc
import dev.icerock.moko.resources.format
import files.FilesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.FileSystem
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import resources.MR
import services.LoggedIn
import services.ServiceLocator
import settings.AppSettings
import sync.Session
import toggles.ToggleItem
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
        // Selectors 1, 2, 3 and any value other than 4 or 5 resolve ServiceLocator, which the
        // reader, settings, history and companion helpers need.
        1 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ServiceLocator>() }
        2 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ServiceLocator>() }
        3 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ServiceLocator>() }
        // Only selector 4 supports reduceToggle.
        4 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AppSettings>() }
        // Only selector 5 supports reduceFiles.
        5 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<FilesRepository>() }
        else -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ServiceLocator>() }
    }

    /**
     * Backed by the main-dispatcher scope, so every launch here is dispatched there.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Returns the next state right away. Launched tasks deliver their results later as further
     * actions.
     */
    fun reduceReader(action: ReaderAction, state: AppState): ReaderState {
        var readerState = state.readerState
        val bookRepository = (dependency.value as ServiceLocator).bookRepository()
        when (action) {
            is ReaderPageLoad -> {
                launch { LoadReaderPageTask(action, bookRepository, this@StoreReducer)() }
                readerState = readerState.copy(label = action.label)
            }
            is ReaderTopFlip -> readerState = readerState.copy(title = action.title)
            is ReaderPageList -> {
                // The pending label wins over the current page's label. If no page has that label,
                // the current bookData is kept while the list is still replaced.
                val label = readerState.label ?: readerState.bookData.label
                val findBookData = action.pages.firstOrNull { label == it.label }
                return readerState.copy(
                    bookData = findBookData ?: readerState.bookData,
                    pages = action.pages
                )
            }
            is ReaderLabelChange -> readerState = readerState.copy(bookData = action.bookData)
            is ReaderRefresh -> {
                // An empty URL clears the reader instead of refreshing, and the state is returned
                // unchanged.
                if (action.url.length == 0) {
                    launch { ClearReaderTask(this@StoreReducer)() }
                    return readerState
                }
                // The task gets the state as it was before this action. Nothing here changes it.
                launch { RefreshReaderTask(readerState, bookRepository, action, this@StoreReducer)() }
            }
        }
        return readerState
    }

    fun reduceSettings(action: SettingsAction, state: AppState): SettingsState {
        var settingsState = state.settingsState
        val bookmarkRepository = (dependency.value as ServiceLocator).bookmarkRepository()
        when (action) {
            is SettingsLoadAction -> {
                launch { LoadSettingsTask(action, bookmarkRepository, this@StoreReducer)() }
                settingsState = settingsState.copy(label = action.label)
            }
            is SettingsResetAction -> settingsState = SettingsState()
            is SettingsFolderAction -> {
                launch { OpenSettingsFolderTask(this@StoreReducer, action)() }
                settingsState = settingsState.copy(folder = action.folder)
            }
            is SettingsItemsLoaded -> {
                // Same matching as the reader: pending label first, then the folder's label. With
                // no match, the selection is kept.
                val label = settingsState.label ?: settingsState.folder.label
                val findBookData = action.items.firstOrNull { label == it.label }
                return settingsState.copy(
                    items = action.items,
                    selected = findBookData ?: settingsState.selected
                )
            }
            is SettingsSelectAction -> settingsState = settingsState.copy(selected = action.selected)
            is SettingsSaveAction -> {
                // The name is checked before the value, so when both are empty only the name error
                // is shown.
                val requiredField = MR.strings.field_required
                val error: StringDesc? = if (action.name.length == 0) {
                    requiredField.format(MR.strings.name_field.desc())
                } else if (action.value.length == 0) {
                    requiredField.format(MR.strings.value_field.desc())
                } else {
                    null
                }
                // On a validation error nothing is saved and the state is left as it was.
                if (error != null) {
                    launch { ShowSettingsErrorTask(this@StoreReducer, error)() }
                    return settingsState
                }
                launch { SaveSettingsTask(settingsState, action, bookmarkRepository, this@StoreReducer)() }
            }
        }
        return settingsState
    }

    fun reduceHistory(action: HistoryAction, state: AppState): HistoryState {
        var historyState = state.historyState
        val bookmarkRepository = (dependency.value as ServiceLocator).bookmarkRepository()
        when (action) {
            is HistoryLoadAction -> {
                launch { LoadHistoryTask(action, bookmarkRepository, this@StoreReducer)() }
                historyState = historyState.copy(label = action.label)
            }
            is HistoryTitleAction -> historyState = historyState.copy(title = action.title)
            is HistoryItemsLoaded -> {
                // The pending label falls back to the current selection's label. With no match,
                // the selection is kept.
                val label = historyState.label ?: historyState.selected.label
                val findBookData = action.items.firstOrNull { label == it.label }
                return historyState.copy(
                    selected = findBookData ?: historyState.selected,
                    items = action.items
                )
            }
            is HistorySelectAction -> historyState = historyState.copy(selected = action.selected)
            is HistoryRefreshAction -> {
                // An empty URL clears the history instead of refreshing.
                if (action.url.length == 0) {
                    launch { ClearHistoryTask(this@StoreReducer)() }
                    return historyState
                }
                launch { RefreshHistoryTask(historyState, bookmarkRepository, action, this@StoreReducer)() }
            }
        }
        return historyState
    }

    fun reduceProfile(action: ProfileAction, state: AppState): ProfileState {
        var profileState = state.profileState
        when (action) {
            is ProfileLoadAction -> {
                launch { LoadProfileTask(this@StoreReducer, action)() }
                profileState = profileState.copy(id = action.id)
            }
            is ProfileResetAction -> profileState = ProfileState()
            is ProfileRowAction -> {
                launch { SelectProfileRowTask(this@StoreReducer, action)() }
                profileState = profileState.copy(row = action.row)
            }
            is ProfileSaveAction -> {
                // The name is checked before the value, so when both are empty only the name error
                // is shown.
                val requiredField = MR.strings.field_required
                val error: StringDesc? = if (action.name.length == 0) {
                    requiredField.format(MR.strings.name_field.desc())
                } else if (action.value.length == 0) {
                    requiredField.format(MR.strings.value_field.desc())
                } else {
                    null
                }
                if (error != null) {
                    launch { ShowProfileErrorTask(this@StoreReducer, error)() }
                    return profileState
                }
                launch { SaveProfileTask(profileState, action, this@StoreReducer)() }
            }
        }
        return profileState
    }

    fun reduceToggle(action: ToggleAction, state: AppState): ToggleState {
        val toggleState = state.toggleState
        return when (action) {
            is ToggleRefreshAction -> toggleState.copy(items = ToggleItem.listFrom(dependency.value as AppSettings))
            is ToggleClickAction -> {
                // Only the first toggle type flips a stored setting.
                if (action.item.type.ordinal == 0) {
                    val settings = dependency.value as AppSettings
                    // The list is rebuilt from settings after the flip, so it shows the stored
                    // value.
                    settings.primaryToggle = !settings.primaryToggle
                }
                toggleState.copy(items = ToggleItem.listFrom(dependency.value as AppSettings))
            }
        }
    }

    fun reduceFiles(action: FilesAction, state: AppState): FilesState {
        val filesState = state.filesState
        return when (action) {
            is FilesListAction -> filesState.copy(files = (dependency.value as FilesRepository).listFiles())
            is FilesDeleteAction -> {
                // The delete runs on the calling thread before the files are listed again, so the
                // new list reflects it.
                FileSystem.SYSTEM.deleteRecursively(action.file.path)
                filesState.copy(files = (dependency.value as FilesRepository).listFiles())
            }
        }
    }

    companion object {
        suspend fun loadCollections(storeReducer: StoreReducer): List<BookmarkData> {
            // The default item is always appended after the stored bookmarks.
            val defaults = listOf(BookmarkData.defaultItem())
            val bookmarkRepository = (storeReducer.dependency.value as ServiceLocator).bookmarkRepository()
            return bookmarkRepository.getAll() + defaults
        }

        fun currentRoute(storeReducer: StoreReducer): Session? {
            // Null whenever the auth state is not LoggedIn.
            return ((storeReducer.dependency.value as ServiceLocator).authState() as? LoggedIn)?.session
        }

        suspend fun loadFilesFor(storeReducer: StoreReducer, bookData: BookData): List<BookData> {
            val bookRepository = (storeReducer.dependency.value as ServiceLocator).bookRepository()
            val list = bookRepository.getAll()
            val defaults = listOf(BookData.defaultItem())
            // Ranks up to and including 5 are kept. The default item is appended after filtering,
            // so rank does not drop it.
            val merged = list.filter { it.rank() <= 5 } + defaults
            // Unless the placeholder item is given, items with its label are left out.
            return if (bookData.id != "0") {
                // Case-sensitive: "Notes" excludes "Notes" but not "notes", and it can drop the
                // default item too.
                merged.filter { !it.label.equals(bookData.label, false) }
            } else {
                merged
            }
        }

        suspend fun loadItemsFor(storeReducer: StoreReducer, bookmarkData: BookmarkData): List<BookmarkData> {
            val bookmarkRepository = (storeReducer.dependency.value as ServiceLocator).bookmarkRepository()
            val list = bookmarkRepository.getAll()
            val defaults = listOf(BookmarkData.defaultItem())
            val merged = list.filter { it.rank() <= 5 } + defaults
            // Unless the placeholder item is given, items with its label are left out.
            return if (bookmarkData.id != "0") {
                // Case-sensitive: "Notes" excludes "Notes" but not "notes", and it can drop the
                // default item too.
                merged.filter { !it.label.equals(bookmarkData.label, false) }
            } else {
                merged
            }
        }
    }
}
