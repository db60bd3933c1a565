/*
 * Saves each bookmark of a BooksState through a BookmarkRepositoryImpl, one suspending save at a
 * time, and then calls NovelBrowseMiddleware.finish. A save can suspend in the middle of the loop,
 * so the iterator and the target repository are written to fields before each call. The label 1
 * resume reads them back, which lets the loop go on with the next bookmark instead of starting
 * over.
 */
package app.sync

import app.data.bookmark.BookmarkRepositoryImpl
import jh.w_2
import app.shared.tc_2

class ForEachItemJob(
    @JvmField val booksState: BooksState,
    @JvmField val middleware: NovelBrowseMiddleware,
    @JvmField val repository: BookmarkRepositoryImpl,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var savedRepository: BookmarkRepositoryImpl? = null

    @JvmField
    var savedIterator: Iterator<*>? = null

    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return ForEachItemJob(booksState, middleware, repository, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as ForEachItemJob).t(w_2.a)
    }

    // Saves every bookmark one by one, keeping the iterator across suspensions, then finishes.
    override fun t(result: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val current = label
        val iterator: Iterator<*>
        val target: BookmarkRepositoryImpl
        if (current != 0) {
            if (current != 1) {
                if (current != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                tc_2.M(result)
                return w_2.a
            }
            iterator = savedIterator!!
            target = savedRepository!!
            tc_2.M(result)
        } else {
            tc_2.M(result)
            iterator = booksState.bookmarks.iterator()
            target = repository
        }
        // With no bookmarks the loop is skipped and finish runs at once.
        while (iterator.hasNext()) {
            // The cast throws when the collection holds anything other than BookmarkData.
            val bookmark = iterator.next() as app.data.bookmark.BookmarkData
            savedRepository = target
            savedIterator = iterator
            label = 1
            if (target.save(bookmark, this) === suspended) {
                return suspended
            }
        }
        savedRepository = null
        savedIterator = null
        label = 2
        if (NovelBrowseMiddleware.finish(middleware, booksState, this) === suspended) {
            return suspended
        }
        return w_2.a
    }
}
