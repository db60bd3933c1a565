/*
 * Encodes the books loaded through bookAccessor with BookFilter.CREATED_AT_ASC into one JSON array
 * string for the backup.
 */
package app.backup2

import app.bookdownload.BookData
import app.bookdownload.BookFilter
import app.data.bookAccessor
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun SettingsBackup.backupBooksTask(): String {
    return json.encodeToString(
        ListSerializer(BookData.Companion.serializer() as kotlinx.serialization.KSerializer<BookData>),
        dataRepository.bookAccessor.loadBooksSorted(BookFilter.CREATED_AT_ASC)
    )
}
