/*
 * Encodes the bookmarks from getSorted with BookmarkChange.CREATED_AT_ASC into one JSON array
 * string, casting the result to List<BookmarkData> before encoding.
 */
package app.backup2

import app.data.bookmark.BookmarkChange
import app.data.bookmark.BookmarkData
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun SettingsBackup.backupBookmarksTask(): String {
    return json.encodeToString(
        ListSerializer(BookmarkData.Companion.serializer() as kotlinx.serialization.KSerializer<BookmarkData>),
        dataRepository.bookmarkRepository.getSorted(BookmarkChange.CREATED_AT_ASC) as List<BookmarkData>
    )
}
