package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * OnInitialized on the translation settings screen: hands the screen the state just read from the
 * settings, as a change of API type does (DownloadEnqueueTask).
 */
class ReportSubmitJob(
    private val viewModel: ReaderViewModel2,
    private val state: TranslationSettingState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DownloadEnqueueTask(viewModel, state, null).invoke(scope)
}
