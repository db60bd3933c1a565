package app.sync

import app.platform.FileShareRequest
import app.sync.search.SearchEngine
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toStringNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportArchiveTask(
    private val restorer: DataRestorer,
) {

    suspend operator fun invoke() {
            val cacheDir = (restorer.cacheLazy.value).getCacheDirPath()
            // The path used is the cache directory plus the current search engine name.
            val file = kj.i_2.h(cacheDir + "/" + SearchEngine.currentEngineName(), false)
            // The database export runs on Dispatchers.IO.
            val result = withContext(Dispatchers.IO) { restorer.run { exportDatabase(file) } }
            // A null result means the export succeeded and the archive can be shared.
            if (result == null) {
                // Creation is recorded before the zip is offered for sharing.
                restorer.store.dispatch(BackupAction.OnCreateBackupFile)
                restorer.cacheLazy.value.launchFilePicker(FileShareRequest(file, "application/zip"))
            } else restorer.store.emit(ShowAlert(title = UiStrings.error.toResourceNode(), message = result.name.toStringNode()))

    }

}
