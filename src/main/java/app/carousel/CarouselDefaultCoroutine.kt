/*
 * Collects the flow with the shared NoOpCollector instance until it ends.
 */
package app.carousel

import kotlinx.coroutines.flow.Flow

internal suspend fun CarouselDefaultCoroutine(flow: Flow<*>) {
    flow.collect(NoOpCollector.INSTANCE)
}
