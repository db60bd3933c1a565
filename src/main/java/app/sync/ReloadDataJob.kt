/*
 * Records the given site in the reader's history after casting it to `BookPageView`.
 */
package app.sync

import app.bookdownload.BookPageView
import novel.site.NovelSite

suspend fun ReloadDataJob(viewModel: ReaderViewModel, source: NovelSite) {
    ReaderViewModel.recordHistory(viewModel, source as BookPageView)
}
