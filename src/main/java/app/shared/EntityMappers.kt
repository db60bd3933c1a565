package app.shared

import app.browsinghistory.BrowsingHistoryData
import app.data.bookmark.BookmarkData
import app.dictionary.UserDictionaryData
import app.storage.BrowsingHistoryEntity
import app.storage.UserDictionary

/*
 * Conversions between the app's models and the database rows for the dictionary, bookmark,
 * browsing history and home site repositories (book and page ones are in RepositoryMappers.kt, kept
 * apart so they do not depend on these models).
 */

/** A shared-database user dictionary row; a non-numeric id (a new entry's) becomes 0. */
fun UserDictionaryData.toDomainItem(): UserDictionary = UserDictionary(
    id.toLongOrNull() ?: 0L, input, reading, useRegex, isMultiline, isDeletionProtected, note, bookIds,
    urlPrefix, createdAt,
)

/** An old-database user dictionary row; a non-numeric id (a new entry's) becomes 0. */
fun UserDictionaryData.toDictionary(): app.db.UserDictionary = app.db.UserDictionary(
    id.toIntOrNull() ?: 0, input, reading, useRegex, isMultiline, isDeletionProtected, note, bookIds,
    urlPrefix, createdAt,
)

/** An old-database bookmark row; a non-numeric id (a new entry's) becomes 0. */
fun BookmarkData.toBookmark(): app.db.Bookmark = app.db.Bookmark(
    id.toIntOrNull() ?: 0, path, isFolder, name, url, displayOrder, createdAt,
)

/**
 * A shared-database browsing history row; a non-numeric id becomes 0 (a new row) and a missing or
 * non-numeric book or page id is stored as NULL.
 */
fun BrowsingHistoryData.toParsedRecord(): BrowsingHistoryEntity = BrowsingHistoryEntity(
    id.toLongOrNull() ?: 0L, bookId?.toLongOrNull(), pageId?.toLongOrNull(), url, title, createdAt,
)

/** The home site of a shared-database row (every field as stored). */
fun app.storage.HomeSite.toDomain(): homesite.HomeSiteData = homesite.HomeSiteData(
    id, languageCode, title, fqdn, imageName, displayOrder, createdAt,
)
