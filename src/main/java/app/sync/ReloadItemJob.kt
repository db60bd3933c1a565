package app.sync

import kotlinx.coroutines.CoroutineScope

class ReloadItemJob(
    private val viewModel: ItemDetailsViewModel,
    private val state: ScreenState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // currentItem is read when the job runs, from the state given at construction.
        viewModel.store.dispatch(ReloadItem(state.currentItem))
    }
}
