// Stand-in helper for the snapshot system of androidx.compose.runtime (Jetpack Compose, not
// served): every state write bumps one global counter, which snapshotFlow watches.
package androidx.compose.runtime

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object Snapshots {
    private val counter = MutableStateFlow(0L)

    /** Bumps whenever any state object of this stand-in is written. */
    @JvmStatic
    val changes: StateFlow<Long> get() = counter

    @JvmStatic
    fun changed(state: Any?) {
        synchronized(this) { counter.value = counter.value + 1 }
    }
}
