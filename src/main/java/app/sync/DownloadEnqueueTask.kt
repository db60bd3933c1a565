package app.sync

class DownloadEnqueueTask(
    private val manager: ReaderViewModel2,
    private val state: TranslationSettingState
) {
    suspend fun run() {
        val diff = manager.kind
        // Hands the given translation settings state to the store as a screen-state effect.
        manager.store.processEffect(SetScreenState(state))
    }
}
