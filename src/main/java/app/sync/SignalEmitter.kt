package app.sync

object SignalEmitter {
    suspend fun BookmarkMaintenance.onCloseSavedRoute() {
        // Closing is handled as an effect, not a state dispatch.
        store.processEffect(PopUntilRoot3.INSTANCE)
    }
}
