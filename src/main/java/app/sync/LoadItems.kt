/*
 * A suspend callable that reads the translator's downloaded language models. It posts them to the
 * reader store as one change action.
 */
package app.sync

class LoadItems(
    private val source: AppEnvironment,
    private val viewModel: ReaderViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Suspends until the translator returns its downloaded language list.
    val downloadedLanguages = source.mlkitTranslator.downloadedLanguages()
    
    val languageItems = OnChangeDownloadedModelLanguages(downloadedLanguages)
    
    viewModel.store.post(languageItems)
}
}
