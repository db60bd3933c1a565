package app.sync

object ChapterSyncJob {
    suspend fun ReaderViewModel.onOpenFromNovelPage(action: OpenFromNovelPage) {
        val pages = getPages()
        val url = action.url
        val book = parseRuby(url, pages)
        // With no parsed book, playback and loading stop and the player screen never opens.
        if (book == null) {
            actionStore.dispatch(StopPlayingAndLoading)
        } else {
            loadBook(book, false)
            actionStore.dispatch(AfterSetupNovelSource(book, startIndex = 0, endIndex = 6))
            actionStore.processEffect(ShowPlayerScreen)
        }
    }
}
