package app.sync

import kotlinx.coroutines.CoroutineScope

internal class PrefsLoadSuspendLambda(
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The steps run one after another. Bookmark sync starts only after relinking finishes.
        viewModel.getDataRepository().bookAccessor().relinkOrphanPages()
        viewModel.getDataRepository().bookmarkRepository().syncBookmarks()
    }
}
