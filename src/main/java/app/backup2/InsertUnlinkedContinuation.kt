/*
 * Restores browsing history from a JSON array that is fully decoded before any insert, so
 * malformed JSON throws before a row is written.
 */
package app.backup2

import app.browsinghistory.BrowsingHistoryData
import app.storage.withoutId
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun SettingsBackup.restoreBrowsingHistoriesTask(jsonString: String) {
    val records = json.decodeFromString(ListSerializer(BrowsingHistoryData.Companion.serializer() as kotlinx.serialization.KSerializer<BrowsingHistoryData>), jsonString)
    // Only entries whose bookId and pageId are both null are inserted, each through withoutId;
    // records tied to a book or page are skipped.
    records.forEach { record ->

        if ((record.bookId == null)
            && (record.pageId == null)
        ) {
            dataRepository.browsingHistoryRepository.insertAndReturn(
                record.withoutId()
            )
        }
    }
}
