/*
 * Suspend block that casts its action to SetLimit and passes that limit to the view model's
 * applyLimit.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class ApplyLimitJob(
    private val viewModel: PageIndexViewModel,
    private val action: PageIndexAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val limit = (action as SetLimit).limit
        viewModel.applyLimit(limit)
    }
}
