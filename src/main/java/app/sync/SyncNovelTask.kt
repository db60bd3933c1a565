/*
 * Opens a tapped page of a book by loading that page and building a BookPageView from several
 * parts. The view holds the book with its current page updated, the page metadata, the page, the
 * settings, the repository's current state and the dictionary entries. It is dispatched inside an
 * OpenFromBook action.
 */
package app.sync

import app.bookdownload.BookPageView
import app.bookdownload.copy
import app.dictionary.DictionaryRepositoryImpl
import app.dictionary.PageEntity
import app.settings.Preference
import page.PageAccessor

class SyncNovelTask(
    private val repository: DictionaryRepositoryImpl,
    private val pageAccessor: PageAccessor,
    private val query: UiCommandBase,
    private val bookState: BookState,
    private val dispatcher: ActionDispatcher
) {
    suspend fun run() {
        // These dictionary entries are sorted by descending priority and passed into the view.
        val existingGroups = repository.getAllSorted(PageEntity.PRIORITY_DESC)
        val currentPageNo = (query as OnTapPage).pageMetadata.id
        // If no page is found for the tapped metadata id, nothing is dispatched.
        val plainText = pageAccessor.getPage(currentPageNo) as page.PageData? ?: return
        // The current page number is taken from the loaded page, not from the metadata id.
        val updatedState = bookState.book.copy(currentPageNo = plainText.pageNo)
        val payload = BookPageView(
            updatedState,
            bookState.pageMetadataList.filterIsInstance<page.PageMetadata>(),
            plainText,
            dispatcher.settingsLazy.value as Preference,
            dispatcher.getRepo().currentState(),
            existingGroups as List<Nothing>
        )
        dispatcher.store.dispatch2(OpenFromBook(payload))
    }
}
