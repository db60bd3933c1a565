package app.sync

import app.bookdownload.BookPageView
import app.bookdownload.copy
import app.data.DataRepository
import app.data.pageAccessor
import app.dictionary.PageEntity
import app.settings.PageSort
import app.settings.Preference

/**
 * The reader's view of the stored page with this id (a browsing-history entry's pageId): the page,
 * its book (its current page that page, as SyncNovelTask gives it), the book's page list and the
 * user dictionary (highest priority first). Null when the
 * page or its book is no longer stored, or the book lists no pages.
 */
suspend fun bookPageViewFromQuery(pageId: String, preference: Preference, data: DataRepository): BookPageView? {
    val pages = data.getPageRepository()
    val page = pages.getPage(pageId) ?: return null
    val book = data.getBookRepository().getBookById(page.bookId) ?: return null
    val pageMetadataList = pages.fetchPages(book.id, PageSort.ASC)
    if (pageMetadataList.isEmpty()) return null
    val words = data.dictionaryRepository().getAllSorted(PageEntity.PRIORITY_DESC)
    return BookPageView(book.copy(currentPageNo = page.pageNo), pageMetadataList, page, preference, data.pageAccessor, words)
}
