package app.sync

suspend fun runDelegateJob(session: InvokeBrowseSession, max: DiscoverSearchResultNode) {
    // The job adds no checks of its own before loading.
    session.loadAndDispatch(max)
}
