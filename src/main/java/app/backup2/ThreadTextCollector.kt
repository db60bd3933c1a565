package app.backup2

import app.dictionary.UserDictionaryData
import kotlinx.serialization.decodeFromString

class ThreadTextCollector(
    private val source: SettingsBackup,
    private val key: String
) {
    suspend operator fun invoke(){
        source.json.decodeFromString<List<UserDictionaryData>>(key).forEach { dictionaryData ->
            // Keep only the book ids that still resolve to a stored book
            val bookIds = dictionaryData.bookIdList.mapNotNull { bookId ->
                source.dataRepository.bookAccessor.getBook(bookId)?.id
            }

            // Every entry is added with id "0" and only the resolved book ids, which may be none
            // if no stored book remains.
            val dictionary = dictionaryData.copy(
                id = "0",
                bookIds = UserDictionaryData.joinBookIds(bookIds)
            )
            source.dataRepository.dictionaryRepository.add(dictionary)
        }
    }
}
