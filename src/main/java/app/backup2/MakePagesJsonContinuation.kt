/*
 * Exports pages in chunks of blocksPerFile rows, each encoded as its own JSON array and passed to
 * onLoad under a PageLabels name. Counting and loading run on Dispatchers.IO, while encoding and
 * callbacks stay on the caller's context, with a 100 ms delay between chunks.
 */
package app.backup2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import app.data.pageAccessor
import app.storage.countAll
import app.storage.loadBatch
import page.PageData
import util.PageLabels
import kotlin.math.ceil

internal suspend fun SettingsBackup.backupPages(
    blocksPerFile: Int,
    onLoad: (OnLoadJsonParam) -> Unit
) {
    val accessor = dataRepository.pageAccessor
    val totalRows = withContext(Dispatchers.IO) {
        accessor.countAll()
    }.toInt()

    // Calculate number of files using ceil
    val fileCount = ceil(totalRows.toFloat() / blocksPerFile).toInt()

    BackupLogs.logger.d(
        "makePagesJson: rowCount=$totalRows, fileCount=$fileCount"
    )

    // Chunks use limit/offset paging: 250 rows with blocksPerFile 100 gives fileCount 3 and
    // offsets 0, 100 and 200, while zero rows runs no iterations.
    for (fileNumber in 1..fileCount) {
        val rows = withContext(Dispatchers.IO) {
            accessor.loadBatch(
                limit = blocksPerFile,
                offset = ((fileNumber - 1) * blocksPerFile)
            )
        }

        val jsonString = json.encodeToString(
            ListSerializer(PageData.Companion.serializer() as kotlinx.serialization.KSerializer<PageData>),
            rows
        )

        val name = PageLabels.label(fileNumber)

        fileStore.reportProgress(
            "make $name (${fileNumber}/${fileCount})"
        )

        onLoad(
            OnLoadJsonParam(name, jsonString)
        )

        delay(100L)
    }
}
