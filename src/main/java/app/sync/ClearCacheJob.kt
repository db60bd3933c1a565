/*
 * Dispatches CacheCleared with the ClearCache action's key to the view model's result store; any
 * other action type fails the cast.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class ClearCacheJob(
    private val viewModel: EditorViewModel,
    private val action: CacheAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultStore().dispatch(CacheCleared((action as ClearCache).key))
    }
}
