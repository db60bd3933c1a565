package app.book.edit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// LaunchedEffect body of the system dictionary screen (SettingsScreen) over its effect family
// (v3.w_2 kind 28). The screen's reducer (StoreReducer.reduceToggle) only rebuilds the list and
// sends no effect, so the flow is only collected while the screen is shown.
class GetBooksByPathContinuation(val flow: Flow<Any?>, val navigator: j6.c_2, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { }
    }
}
