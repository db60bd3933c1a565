// App code (download helper): the Kotlin forms app/bookdownload/BookPageLoader.kt writes for the
// download result, the data repository's accessors and a page copy.
package app.bookdownload

import app.data.DataRepository
import app.data.bookAccessor
import app.data.pageAccessor
import page.PageAccessor
import page.PageData

/** A download outcome: failedPageNo is the page that failed (0: none); cancelled when stopped. */
fun DownloadPageResult(success: Boolean, failedPageNo: Int = 0, cancelled: Boolean = false): DownloadPageResult =
    DownloadPageResult(failedPageNo, success, cancelled)

val DownloadPageResult.success: Boolean
    get() = isSuccess

/** The book accessor over this repository set (see app/data/Accessors.kt). */
fun DataRepository.bookAccessor(): BookAccessor = bookAccessor

/** The page accessor over this repository set (see app/data/Accessors.kt). */
fun DataRepository.pageAccessor(): PageAccessor = pageAccessor

/** Named-argument copy of a page; fields not named keep their values. */
fun PageData.copy(
    id: String = this.id,
    bookId: String = this.bookId,
    pageNo: Int = this.pageNo,
    url: String = this.url,
    title: String = this.title,
    body: String = this.body,
    foreword: String = this.foreword,
    afterword: String = this.afterword,
    commentUrl: String = this.commentUrl,
    createdAt: Long = this.createdAt,
): PageData = PageData(id, bookId, pageNo, url, title, body, foreword, afterword, commentUrl, createdAt)
