package app.sync

object SignalEmitter {
    suspend fun BookmarkMaintenance.popToRoot() {
        // Popping is handled as an effect, not a state dispatch.
        store.processEffect(PopUntilRoot3.INSTANCE)
    }
}
