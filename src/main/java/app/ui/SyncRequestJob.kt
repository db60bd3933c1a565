package app.ui

import app.ui4.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// LaunchedEffect body: collects the screen's effect flow into an ActionHandler.
class SyncRequestJob(val collector: Flow<Any?>, val navigator: j6.c_2, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Only the trailing 9 differs from RefreshJob (10) and ClearJob (11).
    collector.collect(ActionHandler(navigator, 9))
    }
}
