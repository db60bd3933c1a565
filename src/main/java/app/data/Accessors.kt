package app.data

import app.bookdownload.BookAccessor
import page.PageAccessor

/**
 * The book and page accessors of a repository set: books with their pages and browsing history
 * kept in step, and pages with their history. They hold no state of their own, so each read makes
 * a fresh one over the set's repositories (on the holder, over the database in use).
 */
val DataRepository.bookAccessor: BookAccessor
    get() = BookAccessor(bookRepository, pageRepository, browsingHistoryRepository)

val DataRepository.pageAccessor: PageAccessor
    get() = PageAccessor(pageRepository, browsingHistoryRepository)

/** The migrator's name for bookAccessor. */
fun DataRepository.books(): BookAccessor = bookAccessor

/** The migrator's name for pageAccessor. */
fun DataRepository.pages(): PageAccessor = pageAccessor
