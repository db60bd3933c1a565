package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// LaunchedEffect body of the translation settings screen (TextSelectionDropdownHost) over its
// effect family (v3.w_2 kind 7). Its reducer (ReaderViewModel2) sends no navigation effect (the
// SetScreenState it sends is taken by the settings content's own StateUpdater), so the flow is
// only collected while the screen is shown.
class ScopedEffectJob(val collector: Flow<Any?>, val navigator: j6.c_2, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.collect { }
    }
}
