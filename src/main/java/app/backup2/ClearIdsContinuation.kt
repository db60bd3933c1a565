package app.backup2

import app.data.bookmark.BookmarkData
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun SettingsBackup.restoreBookmarksTask(jsonString: String) {
    val records = json.decodeFromString(ListSerializer(BookmarkData.serializer()), jsonString)
    records.forEach { record ->

        val resetId = record.copy(id = "0")

        // Each decoded bookmark is passed to delete with its id set to "0".
        dataRepository.bookmarkRepository.delete(resetId)
    }
}
