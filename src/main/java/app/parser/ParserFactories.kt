@file:JvmName("ParserFactoriesKt")

// App code (novel helper): the companions' create of the parsers that need more than the page
// (CommentsPage.create, ChapterPage.create, called from app/novel/PageLoader.kt).
package app.parser

import app.novel.BookEntity
import app.novel.Document
import app.novel.PageLoader
import app.novel.Soup
import app.novel.TableOfContents
import app.settings.Preference
import core.Browser
import novel.site.BrowserConfig
import web.Request

/**
 * A CommentsPage over the table of contents the caller already holds (the one the previous page
 * of the same novel was read with); without one, previous and next stay unknown.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun createCommentsPage(
    request: Request,
    soup: Soup,
    document: Document,
    preference: Preference,
    browser: Browser,
    tableOfContents: TableOfContents?,
): CommentsPage = CommentsPage(request, soup, document, preference, tableOfContents)

/**
 * A ChapterPage with its index document: the book's catalog page (".chapter-li-a" links),
 * <scheme>://<host>/book/<book id>/catalog for a chapter address /chapter/<book id>/<chapter>,
 * fetched with the same cookies. When the address has no book id or the catalog cannot be read,
 * the index is null (previous and next stay unknown).
 */
suspend fun createChapterPage(
    request: Request,
    book: BookEntity,
    document: Document,
    preference: Preference,
    cookies: String,
): ChapterPage {
    val bookId = request.segments.getOrNull(2)
    val index = if (bookId != null && bookId.isNotEmpty()) {
        val indexUrl = request.scheme.name + "://" + request.host + "/book/" + bookId + "/catalog"
        PageLoader.fetchDocument(book, BrowserConfig.fromUrl(indexUrl), httputil.Request(indexUrl), cookies)
    } else {
        null
    }
    return ChapterPage(request, book, document, preference, index)
}
