/*
 * Restores user dictionaries from the JSON list in key, keeping each entry's book ids only where
 * the book accessor still loads a book, then adding a copy to the dictionary repository.
 */
package app.backup2

import app.data.bookAccessor
import app.dictionary.UserDictionaryData
import app.dictionary.UserDictionaryDataCompanion
import app.storage.copy
import kotlinx.serialization.decodeFromString

class ThreadTextCollector(
    private val source: SettingsBackup,
    private val key: String
) {
    suspend operator fun invoke(){
        // The whole list decodes before any add, so malformed JSON throws and nothing is stored.
        source.json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(UserDictionaryData.Companion.serializer() as kotlinx.serialization.KSerializer<UserDictionaryData>), key).forEach { dictionaryData ->
            // Keep only the book ids that still resolve to a stored book
            val bookIds = dictionaryData.bookIdList.mapNotNull { bookId ->
                source.dataRepository.bookAccessor.loadKey(bookId as String)?.id
            }

            val dictionary = dictionaryData.copy(
                id = "0",
                bookIds = UserDictionaryDataCompanion.joinBookIds(bookIds)
            )
            source.dataRepository.dictionaryRepository.add(dictionary)
        }
    }
}
