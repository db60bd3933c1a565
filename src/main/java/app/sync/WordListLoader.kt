/*
 * Builds a BookPageView for one page and dispatches it as an OpenFromBook action. It reads the
 * page first, then the dictionary entries sorted by PageEntity.PRIORITY_DESC. The view combines
 * these with the book state, the settings and the platform accessor.
 */
package app.sync

import app.bookdownload.BookPageView
import app.dictionary.DictionaryRepositoryImpl
import app.dictionary.PageEntity
import app.settings.Preference
import page.PageAccessor
import page.PageMetadata

class WordListLoader(
    val accessor: PageAccessor,
    val request: PageMetadata,
    val wordSource: DictionaryRepositoryImpl,
    val config: BookState,
    val target: ActionDispatcher,
){
    suspend fun run() {
        // A null page ends run silently and nothing is dispatched.
        val read = accessor.getPage(request.id) as page.PageData? ?: return
        val words = wordSource.getAllSorted(PageEntity.PRIORITY_DESC) as List<Nothing>
        val reader = BookPageView(
            book = config.book,
            pageMetadataList = config.pageMetadataList.filterIsInstance<PageMetadata>(),
            page = read,
            preference = target.settingsLazy.value as Preference,
            pageAccessor = target.getRepo().platform(),
            userDictionaries = words
        )
        target.store.dispatch(OpenFromBook(reader))
    }
}
