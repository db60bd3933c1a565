/*
 * A suspend callable that, once invoked, asks the settings store to open its URL in a custom tab.
 */
package app.sync

class ShowMessage(
    private val viewModel: SettingsViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    viewModel.store.dispatch(OpenInCustomTab(url))
    }
}
