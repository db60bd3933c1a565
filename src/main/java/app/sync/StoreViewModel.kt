/*
 * Reduces settings events into a new BookEditState and launches side work on a Main-dispatcher
 * scope. For each event, reduce returns a copy of the book-edit state. Events that need loading,
 * saving or alerts start coroutines (ResolveTask, ConfigUploader, store.dispatch) that run after
 * the call returns, so reduce itself never waits for them. loadPages lists the stored folders plus
 * a root entry.
 */
package app.sync

import app.bookdownload.BookData
import app.bookdownload.BookDataCompanion
import app.bookdownload.copy
import app.data.DataRepository
import app.data.bookAccessor
import app.bookdownload.parentPath
import app.shared.UiHelpers.formatArgs as formatText
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StoreViewModel(
    val store: MainStore,
) : ll.a_2, CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Resolves DataRepository from the global Koin context on first use. The resolution is
     * synchronized so only one thread creates it, and later accesses reuse the same instance.
     */
    private val bookStorageLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { org.koin.core.context.GlobalContext.get().get<DataRepository>() }

    suspend fun loadPages(): List<BookData> {
        val defaults: Collection<BookData> = listOf(BookDataCompanion.createRoot())
        val accessor = bookStorageLazy.value.bookAccessor
        // Only folders are kept from the manually ordered ascending list, and the root entry from
        // createRoot is appended last.
        return accessor.loadBooks(app.bookdownload.BookFilter.MANUAL_ASC).filter { it.isFolder } + defaults
    }

    fun reduce(action: SettingsEvent, state: AppState): BookEditState {
        val accessor = bookStorageLazy.value.bookAccessor
        var editor = state.bookEditState
        when (action) {
            is OnStarted5 -> {
                // The launched task receives the accessor and this view model, and it does not
                // block reduce from returning the loading state below.
                launch { ResolveTask(action, accessor, this@StoreViewModel).run() }
                // "0" marks a page that is being created
                editor = editor.copy(
                    title = (if (action.bookId == "0") UiStrings.createBook else UiStrings.editBook).toResourceNode(),
                    isLoading = true,
                    parentFolderPath = action.parentFolderPath,
                )
            }
            is OnLoadBook -> editor = editor.copy(book = action.book, isLoading = false)
            is OnLoadFolders2 -> {
                // A parent path given when editing started takes precedence over the path derived
                // from the book: when parentFolderPath is null, book.parentPath is used.
                val path = editor.parentFolderPath ?: editor.book.parentPath
                var parent: BookData? = null
                for (page in action.folders as List<BookData>) {
                    if (path == page.path) {
                        parent = page
                        break
                    }
                }
                // This branch returns directly. If no folder's path matches, the current folder is
                // kept unchanged.
                return editor.copy(folders = action.folders, currentFolder = parent ?: editor.currentFolder)
            }
            is OnChangeFolder -> editor = editor.copy(currentFolder = action.folder)
            is VoiceLanguageChanged -> editor = editor.copy(book = editor.book.copy(languageCode = action.voiceLanguage.code))
            is OnTapDoneButton4 -> {
                // Only an empty title is rejected; a title made only of spaces passes.
                val error = if (action.title.isEmpty()) {
                    formatText(UiStrings.xRequired, UiStrings.title.toResourceNode())
                } else {
                    null
                }
                if (error != null) {
                    launch { store.dispatch(ShowAlert(error, null)) }
                    // Returning the unchanged editor skips the upload, so nothing is saved until a
                    // non-empty title is submitted.
                    return editor
                }
                // The upload receives the editor state unchanged by this event, together with the
                // action carrying the entered values.
                launch { ConfigUploader(editor, action, accessor, this@StoreViewModel)() }
            }
            is OnTapCompletedHelpButton -> launch { store.dispatch(ShowAlert(UiStrings.completed.toResourceNode(), UiStrings.completedHelp.toResourceNode())) }
        }
        return editor
    }

    override fun u(): q.l_2 = r8.wc_2.h()
}
