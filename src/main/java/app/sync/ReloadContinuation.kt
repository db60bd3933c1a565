package app.sync

class ReloadContinuation(
    private val viewModel: ReaderViewModel,
    private val event: ReaderEvent,
) {
    suspend fun run() {
        // Throws ClassCastException unless the event is OpenFromBook.
        val page = (event as OpenFromBook).bookSource
        viewModel.loadBook(page, false)
        // The cast above smart-casts event here.
        viewModel.store.dispatch(AfterSetupNovelSource(event.bookSource))
        viewModel.store.send(ShowPlayerScreen.INSTANCE)
    }
}
