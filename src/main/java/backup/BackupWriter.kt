package backup

import app.data.DataRepository
import app.sync.MainStore
import okio.Path

/**
 * Writes the backup archive (books, pages, user dictionaries, browsing histories, bookmarks and
 * settings as JSON entries of one ZIP) to file from the repositories of dataRepository.
 * Returns null when the archive was written, else why it was not. BackupExporter is the one kind
 * (Koin single 8).
 */
interface BackupWriter {
    suspend fun exportBackup(file: Path, store: MainStore, dataRepository: DataRepository): BackupResult?
}
