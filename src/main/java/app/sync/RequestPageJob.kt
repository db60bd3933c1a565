package app.sync

import kotlinx.coroutines.CoroutineScope

class RequestPageJob(
    private val viewModel: PageListViewModel,
    private val state: PageListState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Page id "0" opens the editor to create a page under the current page.
        viewModel.store.dispatch(OpenPageEditor("0", state.currentPage.path))
    }
}
