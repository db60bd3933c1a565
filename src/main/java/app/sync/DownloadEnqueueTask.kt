/*
 * Coroutine body that passes the translation setting state to the store as a SetScreenState
 * effect. It does not use its scope.
 */
package app.sync

class DownloadEnqueueTask(
    private val manager: ReaderViewModel2,
    private val state: TranslationSettingState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val diff = manager.kind
        manager.store.processEffect(SetScreenState(state))
    }
}
