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
        // A missing page ends the run silently, with nothing dispatched.
        val read = accessor.getPage(request.id) ?: return
        // Words are passed to the page view in PRIORITY_DESC order.
        val words = wordSource.getAllSorted(PageEntity.PRIORITY_DESC)
        val reader = BookPageView(
            book = config.book,
            pageMetadata = config.pageMetadataList,
            pageFile = read,
            preference = target.settingsLazy.value as Preference,
            platform = target.getRepo().platform(),
            wordList = words
        )
        target.store.dispatch(OpenFromBook(reader))
    }
}
