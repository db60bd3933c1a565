/*
 * Updates the search index with the loaded entry on Dispatchers.Default when an index exists, then
 * refreshes the view model in either case.
 */
package app.sync

import app.index.IndexEntryUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshAfterLoadJob(
    private val viewModel: LibraryViewModel,
    private val action: LibraryAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val index = viewModel.searchIndex()
        if (index != null) {
            val entry = (action as EntryLoaded).entry
            // withContext suspends until the index update finishes, so refresh runs only after it.
            withContext(Dispatchers.Default, IndexEntryUpdate(index, entry))
        }
        viewModel.refresh()
    }
}
