/*
 * Loads the book from the given site, then dispatches AfterSetupNovelSource only once loadBook
 * returns.
 */
package app.sync

import novel.site.NovelSite

suspend fun runSessionRefreshJob(intent: ReaderViewModel, service: NovelSite) {
    intent.loadBook(service, false)
    intent.store.dispatch(AfterSetupNovelSource(service))
}
