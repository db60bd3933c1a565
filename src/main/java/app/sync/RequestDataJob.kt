/*
 * Dispatches ShowMessage to the items store, with the data-request text as a resource node and
 * null as the second argument.
 */
package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import kotlinx.coroutines.CoroutineScope

class RequestDataJob(
    private val viewModel: ItemsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.dispatch(ShowMessage(UiStrings.dataRequestMessage.toResourceNode(), null))
    }
}
