package app.backup2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import page.refreshPagesBlock

internal suspend fun SettingsBackup.clearAllData() {
    dataRepository.bookAccessor.refresh()
    // Only the page refresh is moved to the IO dispatcher; the other steps run on the caller's
    // context.
    withContext(Dispatchers.IO) {
        refreshPagesBlock(dataRepository.pageAccessor)
    }
    dataRepository.dictionaryRepository.deleteAll()
    dataRepository.browsingHistoryRepository.clearAll()
    dataRepository.bookmarkRepository.getAll()
}
