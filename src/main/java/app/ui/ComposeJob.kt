/*
 * Emits one ComposeAction built from the four states, tagged with 2, into the collector.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun ComposeJob(collector: Collector, state1: MutableState<Any?>, state2: MutableState<Any?>, state3: MutableState<Any?>, state4: MutableState<Any?>) {
    collector.emit(ComposeAction(state1, state2, state3, state4, 2))
}
