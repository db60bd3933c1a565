package app.mappers

import app.browsinghistory.BrowsingHistoryData
import app.db.BrowsingHistory

/**
 * A browsing history entry as a row of the old "novel" database. Ids are text in the app and
 * numbers in the table; an id that is not a number (a new entry's empty id) becomes 0, so the
 * insert makes a new one, and a missing or non-numeric book or page id is stored as NULL.
 */
fun BrowsingHistoryData.toEntity(): BrowsingHistory = BrowsingHistory(
    id.toIntOrNull() ?: 0,
    bookId?.toIntOrNull(),
    pageId?.toIntOrNull(),
    url,
    title,
    createdAt,
)
