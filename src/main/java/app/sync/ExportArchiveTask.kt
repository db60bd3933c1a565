/*
 * Writes a backup archive into the cache directory. On success it shares the file as a zip through
 * the file picker; on failure it shows an error alert with the result's name.
 */
package app.sync

import app.platform.FileShareRequest
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toRawDesc
import okio.Path.Companion.toPath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportArchiveTask(
    private val restorer: DataRestorer,
) {

    suspend operator fun invoke() {
            val cacheDir = (restorer.cacheLazy.value).getCacheDirPath()
            // The path is the cache directory, a slash and the generated backup file name.
            val file = (cacheDir + "/" + backupFileName()).toPath(false)
            // The export runs on the IO dispatcher, so file writing stays off the caller's
            // dispatcher.
            val result = withContext(Dispatchers.IO) { restorer.stateLazy.value.exportBackup(file, restorer.store, restorer.ioDispatcherLazy.value) }
            // A null result means the export succeeded and the archive can be shared.
            if (result == null) {
                // OnCreateBackupFile is dispatched before the share picker is launched.
                restorer.store.dispatch(OnCreateBackupFile.INSTANCE)
                restorer.cacheLazy.value.launchFilePicker(FileShareRequest(file, "application/zip"))
            } else restorer.store.emit(ShowAlert(UiStrings.error.toResourceNode(), result.name.toRawDesc()))

    }

}
