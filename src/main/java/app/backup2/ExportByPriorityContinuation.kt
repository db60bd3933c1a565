/*
 * Serializes every user dictionary, in the PageEntity.PRIORITY_DESC order returned by
 * getAllSorted, into one JSON array string for the backup.
 */
package app.backup2

import app.dictionary.PageEntity
import app.dictionary.UserDictionaryData
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun SettingsBackup.backupUserDictionariesTask(): String {
    return json.encodeToString(
        ListSerializer(UserDictionaryData.Companion.serializer() as kotlinx.serialization.KSerializer<UserDictionaryData>),
        dataRepository.dictionaryRepository.getAllSorted(PageEntity.PRIORITY_DESC)
    )
}
