@file:JvmName("RepositoryMappersKt")

package app.shared

import app.bookdownload.BookData
import app.storage.BookEntity
import app.storage.Page
import page.PageData

/*
 * Conversions between the app's models and the database rows, as the repositories call them.
 */

/** A shared-database row from a book; the string id becomes a number (0, a new row, when it is not one). */
fun BookData.toBookWithLongId(): BookEntity = BookEntity(
    id.toLongOrNull() ?: 0L, path, isFolder, url, languageCode, title, author, currentPageNo, lastPageNo,
    lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId,
)

/** An old-database row from a book; the string id becomes an int (0, a new row, when it is not one). */
fun BookData.toBookWithIntId(): app.db.Book = app.db.Book(
    id.toIntOrNull() ?: 0, path, isFolder, url, languageCode, title, author, currentPageNo, lastPageNo,
    lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId,
)

/** The book of a shared-database row (same as BookEntity.toModel: backupId is not passed on). */
fun BookEntity.toBookData(): BookData = toModel()

/** A shared-database page row from a page; the string ids become numbers (a non-numeric id
 * gives 0, a new row; a non-numeric book id throws). */
fun PageData.toEntity(): Page = Page(
    id.toLongOrNull() ?: 0L, bookId.toLong(), pageNo, url, title, body, foreword, afterword, commentUrl, createdAt,
)

/** The same row with id 0, so the database assigns a new one. */
fun Page.copyWithoutId(): Page = Page.copyWithoutId(this)
