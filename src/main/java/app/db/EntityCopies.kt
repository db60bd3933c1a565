/*
 * Gives Book, Bookmark, BrowsingHistory, PageEntity and UserDictionary each a copy function that
 * returns a new instance built from its own parameters. The receiver itself is never changed. Each
 * function passes its arguments to the constructor by position, in the order its parameters are
 * listed.
 */
package app.db

/*
 * copy() for the old "novel" database's entity rows, as the Room entities' data classes give it: every
 * property defaults to this row's value, so callers name only what changes (copy(id = 0L)).
 */

fun Book.copy(
    id: Int = this.id,
    path: String = this.path,
    isFolder: Boolean = this.isFolder,
    url: String = this.url,
    languageCode: String = this.languageCode,
    title: String = this.title,
    author: String = this.author,
    currentPageNo: Int? = this.currentPageNo,
    lastPageNo: Int = this.lastPageNo,
    lastPageCreatedAt: Long = this.lastPageCreatedAt,
    isCompleted: Boolean = this.isCompleted,
    displayOrder: Long = this.displayOrder,
    createdAt: Long = this.createdAt,
    backupId: String? = this.backupId,
): Book = Book(id, path, isFolder, url, languageCode, title, author, currentPageNo, lastPageNo, lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId)

/**
 * Arguments are positional, so the parameter order here must match the Bookmark constructor.
 * Swapping path, name or url would still compile, since all three are Strings, but would put
 * values in the wrong fields.
 */
fun Bookmark.copy(
    id: Int = this.id,
    path: String = this.path,
    isFolder: Boolean = this.isFolder,
    name: String = this.name,
    url: String = this.url,
    displayOrder: Long = this.displayOrder,
    createdAt: Long = this.createdAt,
): Bookmark = Bookmark(id, path, isFolder, name, url, displayOrder, createdAt)

/**
 * bookId and pageId are nullable, so passing null explicitly clears a link. Leaving the argument
 * out keeps the current value.
 */
fun BrowsingHistory.copy(
    historyId: Int = this.historyId,
    bookId: Int? = this.bookId,
    pageId: Int? = this.pageId,
    url: String = this.url,
    title: String = this.title,
    createdAt: Long = this.createdAt,
): BrowsingHistory = BrowsingHistory(historyId, bookId, pageId, url, title, createdAt)

/**
 * url, title, body, foreword, afterword and commentUrl are all Strings. If the PageEntity
 * constructor order changes, this call still compiles but fills the wrong fields.
 */
fun PageEntity.copy(
    id: Int = this.id,
    bookId: Int = this.bookId,
    pageNo: Int = this.pageNo,
    url: String = this.url,
    title: String = this.title,
    body: String = this.body,
    foreword: String = this.foreword,
    afterword: String = this.afterword,
    commentUrl: String = this.commentUrl,
    createdAt: Long = this.createdAt,
): PageEntity = PageEntity(id, bookId, pageNo, url, title, body, foreword, afterword, commentUrl, createdAt)

/**
 * bookIds is one String passed through as is; copy does no parsing or checking of it.
 */
fun UserDictionary.copy(
    id: Int = this.id,
    input: String = this.input,
    reading: String = this.reading,
    useRegex: Boolean = this.useRegex,
    isMultiline: Boolean = this.isMultiline,
    isDeletionProtected: Boolean = this.isDeletionProtected,
    note: String = this.note,
    bookIds: String = this.bookIds,
    urlPrefix: String = this.urlPrefix,
    createdAt: Long = this.createdAt,
): UserDictionary = UserDictionary(id, input, reading, useRegex, isMultiline, isDeletionProtected, note, bookIds, urlPrefix, createdAt)
