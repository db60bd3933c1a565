package app.backup2

import app.bookdownload.BookData
import app.bookdownload.copy
import app.data.bookAccessor
import app.storage.insert
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun SettingsBackup.restoreBooksTask(jsonString: String) {
    val records = json.decodeFromString(ListSerializer(BookData.Companion.serializer() as kotlinx.serialization.KSerializer<BookData>), jsonString)
    records.forEach { record ->

        // keep the old id so pages can still find their book after the id is regenerated
        val resetId = record.copy(id = "0", backupId = record.id)

        // Each book is saved with id "0". originalId keeps the exported id for matching pages.
        dataRepository.bookAccessor.insert(resetId)
    }
}
