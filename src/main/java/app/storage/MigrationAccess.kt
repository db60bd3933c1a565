package app.storage

import app.bookdownload.BookAccessor
import app.bookdownload.BookData
import app.browsinghistory.BrowsingHistoryData
import app.dictionary.UserDictionaryData
import page.PageAccessor
import page.PageData

/*
 * The names RoomMultiplatformMigrator uses for the accessor and model calls it makes while copying
 * the old database into the shared one.
 */

/** Stores the book as a new row (the migrator passes id "0" and the old id as backupId). */
internal suspend fun BookAccessor.insert(book: BookData) = bookRepository.insertBook(book)

/**
 * The migrated book for an old book id: the new row whose backupId is that id (migrateEntries keeps
 * each old id there), or null when the book was not migrated.
 */
internal suspend fun BookAccessor.findBookByPath(oldBookId: String): BookData? = loadKey(oldBookId)

/** The number of stored pages (0 after a failure). */
internal suspend fun PageAccessor.countAll(): Int = repository.countPages()

/** limit pages from offset (one batch of the page copy). */
internal suspend fun PageAccessor.loadBatch(limit: Int, offset: Int): List<PageData> =
    repository.getPageRange(limit, offset)

/** The entry with the id reset to "0", so it is stored as a new row. */
internal fun BrowsingHistoryData.withoutId(): BrowsingHistoryData = BrowsingHistoryData.withDefaultId(this)

/** Named-argument copy; fields not named keep their values. */
internal fun UserDictionaryData.copy(
    id: String = this.id,
    input: String = this.input,
    reading: String = this.reading,
    useRegex: Boolean = this.useRegex,
    isMultiline: Boolean = this.isMultiline,
    isDeletionProtected: Boolean = this.isDeletionProtected,
    note: String = this.note,
    bookIds: String = this.bookIds,
    urlPrefix: String = this.urlPrefix,
    createdAt: Long = this.createdAt,
): UserDictionaryData = UserDictionaryData(
    id, input, reading, useRegex, isMultiline, isDeletionProtected, note, bookIds, urlPrefix, createdAt, error,
)

/** Shows the step on the migration screen: its state keeps the status and takes this message. */
internal fun app.sync.MainStore.onReportProgress(message: String) = dispatch(app.sync.OnUpdateMessage(message))
