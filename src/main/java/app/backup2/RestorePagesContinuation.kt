/*
 * Restores page chunks by asking onRestore for each PageLabels name from 1 upward, then saving
 * each page under the book that loadKey finds for its stored bookId.
 */
package app.backup2

import kotlinx.serialization.builtins.ListSerializer
import app.bookdownload.copy
import app.data.bookAccessor
import app.data.pageAccessor
import page.PageData
import util.PageLabels

internal suspend fun SettingsBackup.restorePages(
    maxPages: Int,
    onRestore: (GetJsonStringParams) -> String?
) {
    // runs until the callback has no more data
    var fileNumber = 1
    while (true) {
        val name = PageLabels.label(fileNumber)

        // maxPages only feeds this progress text; the loop stops when onRestore returns null, not
        // at maxPages.
        fileStore.reportProgress(
            "restore $name (${fileNumber}/${maxPages})"
        )

        val jsonString = onRestore(
            GetJsonStringParams(name)
        ) ?: break

        val records = json.decodeFromString(ListSerializer(PageData.Companion.serializer() as kotlinx.serialization.KSerializer<PageData>), jsonString)

        records.forEach { record ->
            val book = dataRepository.bookAccessor.loadKey(record.bookId)

            // Pages with no matching book are dropped; the others are saved with id "0" and the
            // found book's id.
            if ((book != null)) {

                val resetId = record.copy(
                    id = "0",
                    bookId = book.id
                )

                dataRepository.pageAccessor.savePage(resetId)
            }
        }

        fileNumber++
    }
}
