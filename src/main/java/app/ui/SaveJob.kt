/*
 * Emits a StateUpdater over the given state, tagged 3, into the collector; LoadJob uses tag 2.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui4.StateUpdater

suspend fun SaveJob(collector: Collector, state: MutableState<Any?>) {
    collector.emit(StateUpdater(state, 3))
}
