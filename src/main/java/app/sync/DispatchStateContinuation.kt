package app.sync

/**
 * Opens the url of [state] in the browser.
 */
suspend fun DispatchStateContinuation(viewModel: ReaderViewModel, state: PlayerState) {
    val store = viewModel.store
    // Only the effect is raised; state itself is left unchanged here.
    store.processEffect(OpenInBrowser(state.url))
}
