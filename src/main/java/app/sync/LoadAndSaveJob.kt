/*
 * Replaces a book and then refreshes the edit state, as two suspension points in strict order. t
 * calls update(oldBook, newBook) on the ShopViewModel repository's accessor at label 1. It then
 * calls refresh(editState) on the view model at label 2. A resume at label 1 skips ahead to the
 * refresh, and a resume at label 2 ends the job.
 */
package app.sync

import app.bookdownload.BookData
import app.data.bookAccessor as accessor
import jh.w_2
import app.shared.tc_2

class LoadAndSaveJob(
    @JvmField val importRepository: ShopViewModel,
    @JvmField val oldBook: BookData,
    @JvmField val newBook: BookData,
    @JvmField val editState: BooksState,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return LoadAndSaveJob(importRepository, oldBook, newBook, editState, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as LoadAndSaveJob).t(w_2.a)
    }

    override fun t(result: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            if (current != 1) {
                if (current != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                tc_2.M(result)
                return w_2.a
            }
            tc_2.M(result)
        } else {
            tc_2.M(result)
            val bookRepository = importRepository.repository.accessor
            label = 1
            if (bookRepository.update(oldBook, newBook, this) === suspended) {
                return suspended
            }
        }
        // Both the direct path and the label 1 resume reach this line, so refresh never starts
        // before update has returned.
        label = 2
        if (importRepository.refresh(editState, this) === suspended) {
            return suspended
        }
        return w_2.a
    }
}
