package app.sync

import app.bridge.DocumentPickerBridge
import app.migration.DatabaseHolder
import app.platform.FileShareRequest
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toRawDesc
import backup.BackupWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath

/**
 * The migration screen's backup button (ScreenViewModel, BackupButtonTapped): writes the backup
 * archive of the current database into the cache directory and offers it for sharing.
 */
class ArchiveUploadJob(
    private val self: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val platform = self.`syncLazy$delegate`.value as DocumentPickerBridge
    // The path is left unnormalized, so a trailing slash on the directory keeps a doubled
    // separator.
    val file = (platform.getCacheDirPath() + "/" + backupFileName()).toPath(false)
    // A null outcome means the archive was written without error.
    val result = withContext(Dispatchers.IO) {
        (self.`backupLazy$delegate`.value as BackupWriter).exportBackup(file, self.store, self.migrationLazy.value as DatabaseHolder)
    }
    // Sharing happens only after a successful write, offering the file as a zip.
    if (result == null) {
        self.store.dispatch(OnCreateBackupFileCancelled.INSTANCE)
        platform.launchFilePicker(FileShareRequest(file, "application/zip"))
        return
    }
    // On failure, the outcome's name becomes the alert message.
    self.store.emit(
        ShowAlert(
            UiStrings.error.toResourceNode(),
            result.name.toRawDesc(),
        )
    )
    }
}
