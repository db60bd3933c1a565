/*
 * Deletes the on-device translation model for the language in the action, then dispatches the
 * refreshed list of downloaded languages so the store reflects the deletion.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

internal class ListLoadSuspendLambda(
    private val environment: AppEnvironment,
    private val action: ReaderEvent,
    private val viewModel: ReaderViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        environment.mlkitTranslator.deleteModel((this.action as OnTapDeleteDownloadedModelButton).language)
        this.viewModel.store.dispatch2(OnChangeDownloadedModelLanguages(this.environment.mlkitTranslator.downloadedLanguages()))
    }
}
