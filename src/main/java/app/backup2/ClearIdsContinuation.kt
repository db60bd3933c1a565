package app.backup2

import app.data.bookmark.BookmarkData
import app.data.bookmark.copy
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun SettingsBackup.restoreBookmarksTask(jsonString: String) {
    val records = json.decodeFromString(ListSerializer(BookmarkData.Companion.serializer() as kotlinx.serialization.KSerializer<BookmarkData>), jsonString)
    records.forEach { record ->

        val resetId = record.copy(id = "0")

        // Each decoded bookmark is passed to insert with its id set to "0".
        dataRepository.bookmarkRepository.insert(resetId)
    }
}
