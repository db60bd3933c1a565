/*
 * Emits a StateUpdater over the given state, tagged 2, into the collector; SaveJob uses tag 3.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui4.StateUpdater

suspend fun LoadJob(collector: Collector, state: MutableState<Any?>) {
    collector.emit(StateUpdater(state, 2))
}
