package app.ui

import app.ui4.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// LaunchedEffect body: collects the screen's effect flow into an ActionHandler.
class RefreshJob(val collector: Flow<Any?>, val navigator: j6.c_2, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Only the ActionHandler code differs from SyncRequestJob and ClearJob: 10 here.
    collector.collect(ActionHandler(navigator, 10))
    }
}
