/*
 * Copies bookmarks, books, browsing history, pages and dictionary topics from a source database
 * into a target database, one suspend method per table, resetting each copied row's id to "0"
 * before it is inserted. Pages and topics find their books in the target with findBookByPath and
 * the source book id. The books must therefore already be copied, or those references are skipped.
 * Page reads and counts run on the Default dispatcher, and progress goes to the store on the Main
 * dispatcher.
 */
package app.storage

import app.bookdownload.BookFilter
import app.bookdownload.copy
import app.browsinghistory.BrowsingHistoryData
import app.data.bookmark.BookmarkData
import app.data.bookmark.copy
import app.dictionary.UserDictionaryDataCompanion
import app.data.bookmark.BookmarkChange
import app.data.books
import app.data.pages
import app.dictionary.PageEntity
import app.dictionary.UserDictionaryData
import app.logging.Logger2
import app.shared.requireKoin
import app.sync.MainStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.ceil

class RoomMultiplatformMigrator(
    @JvmField val store:MainStore,
    private val new: TargetDatabase,
    private val old: SourceDatabase
)
    : GetHooks
{
    override val hooks: MigrationHooks get() = requireKoin()

    private val logger = Logger2.create("RoomMultiplatformMigrator")


    suspend fun migrateSites()
    {
        (old.bookmarks().getSorted(BookmarkChange.CREATED_AT_ASC) as List<BookmarkData>)
            .forEach { new.bookmarks().insert(it.copy(id = "0")) }
    }

    suspend fun migrateEntries()
    {
        old.books().loadBooksSorted(BookFilter.CREATED_AT_ASC).forEach {
            // backupId keeps the source id on the new row, since the id itself is reset.
            new.books().insert(it.copy(id = "0", backupId = it.id))
        }
    }

    suspend fun migrateUnsyncedTopics()
    {
        (old.browsingHistory().getAll() as List<BrowsingHistoryData>)
            // topics without local data
            .filter { it.bookId == null && it.pageId == null }
            .forEach { new.browsingHistory().insertAndReturn(it.withoutId()) }
    }

    suspend fun migratePages()
    {
        val batchSize = 100
        val rowCount = withContext(Dispatchers.Default){ old.pages().countAll() }
        // For example, 250 rows give ceil(2.5) = 3 blocks at offsets 0, 100 and 200, while 0 rows
        // give no blocks and nothing is read.
        ceil(rowCount.toFloat() / batchSize).toInt().also { blockCount ->
            logger.logDebug { "migratePages: rowCount=$rowCount, blockCount=$blockCount" }
            (1..blockCount).forEach { blockIndex ->
                val offset = (blockIndex - 1) * batchSize
                // A page whose book is not found in the target is not copied.
                withContext(Dispatchers.Default){
                    old.pages().loadBatch(batchSize, offset)
                }.forEach { page ->
                    new.books().findBookByPath(page.bookId)?.also { book ->
                        new.pages()
                            .savePage(page.copy(id = "0", bookId = book.id))
                    }
                }
                logStep("migratePages ($blockIndex/$blockCount)")
            }
        }
    }

    suspend fun migrateTopicNames()
    {
        // Topics are copied in descending priority, and mapNotNull drops any book id without a
        // matching book in the target before the ids are joined.
        old.dictionary().getAllSorted(PageEntity.PRIORITY_DESC)
            .forEach { topic ->
                val bookIds = topic.getBookIdList().mapNotNull { bookId ->
                    new.books().findBookByPath(bookId as String)?.id
                }
                new.dictionary().add(
                    topic.copy(
                        id = "0",
                        bookIds = UserDictionaryDataCompanion.joinBookIds(bookIds)
                    )
                )
            }
    }

    internal suspend fun logStep(message:String)
    {
        // The store callback always runs on the Main dispatcher, whichever dispatcher called
        // logStep.
        withContext(Dispatchers.Main){ store.onReportProgress(message) }
    }
}
