/*
 * Downloads, one after another, each page under the current folder that is neither a folder nor
 * completed and has no download already in progress, then refreshes the book list. Each download
 * gets its own BookPageLoader, which is registered in the store with AddDownloader before its
 * fetch. It is removed with RemoveDownloader after the fetch, whether the fetch succeeds or fails.
 */
package app.sync

import app.bookdownload.BookData
import app.bookdownload.BookPageLoader
import app.data.bookAccessor as accessor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DownloadNewPagesJob(
    private val viewModel: ShopViewModel,
    private val state: BooksState,
    private val config: AppEnvironment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pages = viewModel.repository.accessor.loadBooksSorted(state.sortOrder)
        // only pages at or below the root page
        val newPages = ArrayList<BookData>()
        for (page in pages) {
            // The prefix match is case-sensitive because ignoreCase is false. The depth test keeps
            // pages at the folder's own depth or deeper: a folder at depth 2 admits pages at depth
            // 2 and 3.
            if (page.path.startsWith(state.currentFolder.path, false) && page.depth() >= state.currentFolder.depth()) {
                newPages.add(page)
            }
        }
        for (page in newPages) {
            if (!page.isFolder && !page.isCompleted) {
                val id = page.id
                // Ids already listed in downloadingBookIds are skipped, so a page is not fetched
                // while another download of it is registered.
                if (!state.downloadingBookIds.contains(id)) {
                    val loader = BookPageLoader(config)
                    viewModel.store.dispatch2(AddDownloader(loader, id))
                    val logger = Logs.logger
                    val message = "downloadNewPages: path=" + page.path + ", level=" + page.depth() + ", title=" + page.title
                    val tag = logger.b
                    val severity = p6.l_2.Debug
                    if ((logger.a as p6.e_2).a.compareTo(severity) <= 0) {
                        logger.b(severity, tag, message, null)
                    }
                    // If load throws, the finished event is still dispatched and the remaining pages continue.
                    try {
                        loader.fetchPage(page)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine still stops. The finally block
                        // runs before the exception leaves and unregisters the loader.
                        throw e
                    } catch (e: Exception) {
                        // the page stays undownloaded and is retried on a later run
                    } finally {
                        viewModel.store.dispatch2(RemoveDownloader(loader, id))
                    }
                }
            }
        }
        // Runs once every page has been handled, even if some fetches failed. A cancellation skips
        // it.
        viewModel.refreshBookList(state)
    }
}
