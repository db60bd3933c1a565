/*
 * Selects the entry's index on the view model first. It then calls the companion sync with the
 * SetLimit action's limit, the view model and the entry.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class SyncPageIndexJob(
    private val action: PageIndexAction,
    private val viewModel: PageIndexViewModel,
    private val entry: PageIndexEntry,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectIndex(entry.index)
        val limit = (action as SetLimit).limit
        PageIndexViewModel.sync(limit, viewModel, entry)
    }
}
