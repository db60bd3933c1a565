package app.backup2

/**
 * BackupActions.runBackup (a suspend call from Kotlin: its Java form takes the continuation last)
 * under the names the backup code calls it by: it posts the progress text to the store (see
 * DispatchBackupActions). SettingsBackup calls it log, the page backup and restore reportProgress.
 */
internal suspend fun BackupActions.log(message: String) {
    runBackup(message)
}

internal suspend fun BackupActions.reportProgress(message: String) = log(message)
