/*
 * Walks the page metadata in order and deletes an entry whose page number equals the one seen just
 * before it. Afterward it refreshes the book's history and the owner's items. holder.last keeps
 * the previous metadata across loop steps and after run ends.
 */
package app.sync

import app.bookdownload.BookAccessor
import page.PageAccessor
import page.PageMetadata

class SyncItemsContinuation(
    private val items: List<PageMetadata>,
    private val holder: PageHolder,
    private val pageAccessor: PageAccessor,
    private val bookAccessor: BookAccessor,
    private val owner: ItemOwner,
    private val dispatcher: ItemDispatcher,
) {
    suspend fun run() {
        for (metadata in items) {
            // Example: for page numbers 1, 2, 2, 3 with holder.last null, only the second 2 is
            // deleted.
            val existPage = holder.last
            // Delete only when the same page number comes in again
            if (existPage != null && existPage.pageNo == metadata.pageNo) {
                pageAccessor.deletePage(metadata, false)
            }
            holder.last = metadata
        }
        bookAccessor.refreshHistory(owner.book.bookSource)
        dispatcher.refresh(owner)
    }
}
