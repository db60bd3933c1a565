/*
 * Saves the opened book's page, fetches its page by book id, then reports completion; run casts
 * the event to BookOpened and throws on any other event.
 */
package app.sync

import app.bookdownload.BookAccessor

class ProcessTask(
    private val reader: PageAccessor,
    private val event: ReaderEvent,
    private val resolver: BookAccessor,
    private val sink: ActionCallback,
    private val callback: ItemOwner,
) {
    suspend fun run() {
        reader.savePage((event as BookOpened).book, true)
        resolver.getPage(event.book.bookId)
        this.sink.onComplete(callback)
    }
}
