package app.sync

import app.backup2.BackupOutcome
import app.file.archiveFileName
import app.platform.ShareRequest
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toStringNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath

suspend fun runArchiveUploadJob(
    self: InitiateContentCleanup,
) {
    // The path is left unnormalized, so a trailing slash on the directory keeps a doubled
    // separator.
    val file = (self.platform.value.directoryPath() + "/" + archiveFileName()).toPath(false)
    // A null outcome means the archive was written without error.
    val result: BackupOutcome? = withContext(Dispatchers.Default) {
        self.writeArchive(file)
    }
    // Sharing happens only after a successful write, offering the file as a zip.
    if (result == null) {
        self.store.dispatch(OnCreateBackupFileCancelled)
        self.platform.value.share(ShareRequest(file, "application/zip"))
        return
    }
    // On failure, the outcome's name becomes the alert message.
    self.store.emit(
        ShowAlert(
            UiStrings.exportErrorTitle.toResourceNode(),
            result.name.toStringNode(),
        )
    )
}
