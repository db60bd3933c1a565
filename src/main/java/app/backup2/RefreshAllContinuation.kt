/*
 * Empties books, pages, dictionaries, browsing history and bookmarks in that order, with only the
 * page clear switched onto Dispatchers.IO.
 */
package app.backup2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.bookAccessor

internal suspend fun SettingsBackup.clearAllData() {
    dataRepository.bookAccessor.clearAll()
    withContext(Dispatchers.IO) {
        dataRepository.pageRepository.clearAll()
    }
    dataRepository.dictionaryRepository.deleteAll()
    dataRepository.browsingHistoryRepository.clearAll()
    dataRepository.bookmarkRepository.clearAll()
}
