/*
 * Builds a changed copy of each shared-database entity by calling its constructor with every
 * property, each one defaulting to the receiver's value, and leaves the receiver as it was.
 * Arguments are passed by position, so each parameter list must keep its constructor's order: two
 * swapped parameters of the same type would still compile and silently exchange values. The last
 * function only spreads its links into the holder's DAO.
 */
package app.storage

/*
 * copy() for the shared database's entity rows, as the Room entities' data classes give it: every
 * property defaults to this row's value, so callers name only what changes (copy(id = 0L)).
 */

fun BookEntity.copy(
    id: Long = this.id,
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
): BookEntity = BookEntity(id, path, isFolder, url, languageCode, title, author, currentPageNo, lastPageNo, lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId)

/**
 * name and url are both Strings, so their order here must match Bookmark's constructor exactly.
 */
fun Bookmark.copy(
    id: Long = this.id,
    path: String = this.path,
    isFolder: Boolean = this.isFolder,
    name: String = this.name,
    url: String = this.url,
    displayOrder: Long = this.displayOrder,
    createdAt: Long = this.createdAt,
): Bookmark = Bookmark(id, path, isFolder, name, url, displayOrder, createdAt)

/**
 * bookId and pageId are nullable: copy(bookId = null) clears the link to a book, while leaving the
 * argument out keeps the current one.
 */
fun BrowsingHistoryEntity.copy(
    id: Long = this.id,
    bookId: Long? = this.bookId,
    pageId: Long? = this.pageId,
    url: String = this.url,
    title: String = this.title,
    createdAt: Long = this.createdAt,
): BrowsingHistoryEntity = BrowsingHistoryEntity(id, bookId, pageId, url, title, createdAt)

/**
 * imageName is nullable: an explicit null clears the image name, while leaving it out keeps it.
 */
fun HomeSite.copy(
    id: Long = this.id,
    languageCode: String = this.languageCode,
    title: String = this.title,
    fqdn: String = this.fqdn,
    imageName: String? = this.imageName,
    displayOrder: Long = this.displayOrder,
    createdAt: Long = this.createdAt,
): HomeSite = HomeSite(id, languageCode, title, fqdn, imageName, displayOrder, createdAt)

/**
 * copy(homeSiteId = other) moves the link to another site and keeps its displayOrder.
 */
fun HomeSiteLink.copy(
    id: Long = this.id,
    homeSiteId: Long = this.homeSiteId,
    title: String = this.title,
    url: String = this.url,
    displayOrder: Long = this.displayOrder,
    createdAt: Long = this.createdAt,
): HomeSiteLink = HomeSiteLink(id, homeSiteId, title, url, displayOrder, createdAt)

/**
 * title, body, foreword, afterword and commentUrl are five adjacent Strings, so their order must
 * follow Page's constructor.
 */
fun Page.copy(
    id: Long = this.id,
    bookId: Long = this.bookId,
    pageNo: Int = this.pageNo,
    url: String = this.url,
    title: String = this.title,
    body: String = this.body,
    foreword: String = this.foreword,
    afterword: String = this.afterword,
    commentUrl: String = this.commentUrl,
    createdAt: Long = this.createdAt,
): Page = Page(id, bookId, pageNo, url, title, body, foreword, afterword, commentUrl, createdAt)

/**
 * bookIds is a single String here, so copy(bookIds = value) replaces the whole stored value rather
 * than adding to it.
 */
fun UserDictionary.copy(
    id: Long = this.id,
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

/** Inserts or replaces the links through the holder's DAO (HomeSiteRepository's form). */
suspend fun LinkDaoProvider.insertHomeSiteLinks(vararg links: HomeSiteLink) = dao.insertHomeSiteLinks(*links)
