package app.shared

import app.data.bookmark.BookmarkData

/** A shared-database bookmark row; a non-numeric id (a new entry's) becomes 0 (as toBookmark does for the old database). */
fun BookmarkData.toEntity(): app.storage.Bookmark = app.storage.Bookmark(
    id.toLongOrNull() ?: 0L, path, isFolder, name, url, displayOrder, createdAt,
)
