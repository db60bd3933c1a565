/*
 * Saves the reading position of a pending downloaded book and then sends GetBookByIdContinuation
 * to the view model's events. The two suspension points run in order: positions.save at label 1,
 * then events.send at label 2, and a resume at label 2 goes straight to completion. When there is
 * no pending item, or the item is not a BookDownloadRecord, nothing is saved or sent.
 */
package app.sync

import app.bookdownload.BookDownloadRecord
import jh.w_2
import app.shared.tc_2
import page.PageMetadata

class ClickHandlerJob(
    @JvmField val viewModel: ReaderViewModel,
    @JvmField val playerState: PlayerState,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return ClickHandlerJob(viewModel, playerState, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as ClickHandlerJob).t(w_2.a)
    }

    // Stores the reading position of a downloaded book, then requests the book.
    override fun t(result: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val current = label
        val done = w_2.a
        if (current != 0) {
            if (current != 1) {
                if (current != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                tc_2.M(result)
                return done
            }
            tc_2.M(result)
        } else {
            tc_2.M(result)
            val item = playerState.pendingItem ?: return done
            if (item !is BookDownloadRecord) {
                return done
            }
            val positions = viewModel.repositories().positions()
            val readingPosition = item.readingPosition
            // The four fields are copied from the record's readingPosition in the order chapter
            // number, position, sentence number, url.
            val metadata = PageMetadata(
                readingPosition.chapterNumber,
                readingPosition.position,
                readingPosition.sentenceNumber,
                readingPosition.url
            )
            label = 1
            if (positions.save(metadata, true, this) === suspended) {
                return suspended
            }
        }
        // Both the direct path and the label 1 resume reach this line, so the send always comes
        // after a save that has returned.
        val events = viewModel.events
        label = 2
        if (events.send(GetBookByIdContinuation, this) === suspended) {
            return suspended
        }
        return done
    }
}
