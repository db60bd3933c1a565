/*
 * Dispatches DeleteItem for the held item to the view model's store; the item must be a
 * StoredItem, otherwise the cast throws.
 */
package app.sync

import app.items.Item
import app.items.StoredItem
import kotlinx.coroutines.CoroutineScope

class DeleteItemJob(
    private val viewModel: ItemsViewModel,
    private val item: Item,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.dispatch(DeleteItem(item as StoredItem))
    }
}
