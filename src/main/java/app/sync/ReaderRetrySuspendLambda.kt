/*
 * Sets the reader's sentence index from the slider event. The event must be
 * OnIndexSliderValueChange, otherwise the cast throws.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

internal class ReaderRetrySuspendLambda(
    private val viewModel: ReaderViewModel,
    private val event: ReaderEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSentenceIndex((event as OnIndexSliderValueChange).index)
    }
}
