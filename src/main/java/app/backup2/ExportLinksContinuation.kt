/*
 * Turns every browsing history record from getAll into one JSON array string, casting the result
 * to List<BrowsingHistoryData> for the list serializer.
 */
package app.backup2

import app.browsinghistory.BrowsingHistoryData
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun SettingsBackup.backupBrowsingHistoriesTask(): String {
    return json.encodeToString(
        ListSerializer(BrowsingHistoryData.Companion.serializer() as kotlinx.serialization.KSerializer<BrowsingHistoryData>),
        dataRepository.browsingHistoryRepository.getAll() as List<BrowsingHistoryData>
    )
}
