/*
 * Creates a blank page after the book's last page and opens the editor once the save returns an
 * id.
 */
package app.sync

import page.PageAccessor
import page.PageData

class NextNumberTask(
    private val owner: ActionDispatcher,
    private val novel: BookState,
    private val pageAccessor: PageAccessor
) {
    suspend fun run() {
        val book = novel.book
        val inexBook = novel.pageMetadataList.filterIsInstance<page.PageMetadata>()
        // Pages numbered 1, 2 and 5 give 6. An empty list gives 1.
        val newPageNo = (inexBook.maxByOrNull { it.pageNo }?.pageNo ?: 0) + 1
        val newPage = page.PageDataCompanion.create(book.id, newPageNo, "", "", "", "", "", "")
        // If the id is null, no navigation happens.
        val pageId = pageAccessor.savePage(newPage) as String?
        pageId?.let { owner.store.processEffect(GoToPageEditScreen2(it)) }
    }
}
