package app.bookmarks.ui

import app.ui4.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

// LaunchedEffect body: collects the screen's effects of the ListAction family (filtered here: the
// flow's index does not filter them) into ActionHandler kind 6.
class FolderStateEffect(val collector: Flow<Any?>, val navigator: j6.c_2, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.filterIsInstance<app.sync.ListAction>().collect(ActionHandler(navigator, 6))
    }
}
