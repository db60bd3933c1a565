/*
 * Turns a novel page URL into a loaded book and opens the player, or stops playback and loading
 * when no book comes back.
 */
package app.sync

object ChapterSyncJob {
    suspend fun ReaderViewModel.onOpenFromNovelPage(action: OpenFromNovelPage) {
        val pages = loadDictionary()
        val url = action.url
        val book = loadWebPage(url, pages)
        if (book == null) {
            actionStore.dispatch(StopPlayingAndLoading.INSTANCE)
        } else {
            loadBook(book, false)
            actionStore.dispatch(AfterSetupNovelSource(book))
            actionStore.processEffect(ShowPlayerScreen.INSTANCE)
        }
    }
}
