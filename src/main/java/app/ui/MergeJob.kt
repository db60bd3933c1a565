/*
 * Emits one StateCollector pairing the two states, tagged with 2, into the collector.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bookmarks.ui.StateCollector

suspend fun MergeJob(collector: Collector, state1: MutableState<Any?>, state2: MutableState<Any?>) {
    collector.emit(StateCollector(state1, state2, 2))
}
