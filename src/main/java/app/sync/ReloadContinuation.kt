package app.sync

class ReloadContinuation(
    private val viewModel: ReaderViewModel,
    private val event: ScreenAction,
) {
    suspend fun run() {
        // Throws ClassCastException unless the event is OpenFromBook.
        val page = (event as OpenFromBook).bookSource
        viewModel.loadBook(page, false)
        // The cast above smart-casts event here.
        viewModel.store.dispatch(AfterSetupNovelSource(event.bookSource))
        // The book screen's ShowPlayerScreen (ActionBase2, app.ui4.ActionHandler kind 0) opens the player.
        viewModel.store.send(ShowPlayerScreen3.INSTANCE)
    }
}
