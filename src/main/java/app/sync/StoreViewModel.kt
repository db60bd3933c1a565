package app.sync

import app.bookdownload.BookData
import app.bookdownload.BookDataCompanion
import app.data.BookStorage
import app.di.ComponentProvider
import app.shared.CollectionUtils
import app.text.formatText
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Jobs launched from this class start on Dispatchers.Main.
 */
class StoreViewModel(
    val store: Store,
) : ll.a_2, CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Storage is created once, on first use; SYNCHRONIZED keeps concurrent first calls from
     * creating two.
     */
    private val bookStorageLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ComponentProvider(this, 15))

    suspend fun loadPages(): List<BookData> {
        val defaults: Collection<BookData> = CollectionUtils.unwrap(BookDataCompanion.defaults())
        val accessor = (bookStorageLazy.value as BookStorage).bookAccessor()
        // Stored pages come first, then the built-in defaults.
        return accessor.getAll() + defaults
    }

    fun reduce(action: PageEditorAction, state: ScreenState): PageEditorState {
        val accessor = (bookStorageLazy.value as BookStorage).bookAccessor()
        var editor = state.pageEditor
        when (action) {
            is OpenEditor -> {
                // Pages load in the background; the returned state shows loading until SetPage
                // clears it.
                launch(block = LoadEditorPagesJob(action, accessor, this))
                // "0" marks a page that is being created
                editor = editor.copy(
                    title = (if (action.pageId == "0") UiStrings.createTitle else UiStrings.editTitle).toResourceNode(),
                    loading = true,
                    parentPath = action.parentPath,
                )
            }
            is SetPage -> editor = editor.copy(page = action.page, loading = false)
            is PagesLoaded -> {
                // An explicit parent path from OpenEditor wins over the one derived from the page.
                val path = editor.parentPath ?: editor.page.parentPath()
                var parent: BookData? = null
                for (page in action.pages) {
                    if (path == page.path) {
                        parent = page
                        break
                    }
                }
                // The first page whose path matches becomes the parent; with no match the previous
                // parent is kept.
                return editor.copy(pages = action.pages, parent = parent ?: editor.parent)
            }
            is SelectParent -> editor = editor.copy(parent = action.page)
            is ChangeText -> editor = editor.copy(page = editor.page.copy(text = action.value.text))
            is Save -> {
                // An empty name only shows an error, and the editor state is returned unchanged
                // without saving.
                val error = if (action.name.isEmpty()) {
                    formatText(UiStrings.requiredFieldError, UiStrings.nameLabel.toResourceNode())
                } else {
                    null
                }
                if (error != null) {
                    launch(block = ShowErrorJob(this, error))
                    return editor
                }
                launch(block = SavePageJob(editor, action, accessor, this))
            }
            is Cancel -> launch(block = CancelEditJob(this))
        }
        return editor
    }

    override fun u(): q.l_2 = r8.wc_2.h()
}
