package app.feature

import app.sync.HomeAction
import app.ui4.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

// LaunchedEffect body of the home-site edit screen (AccountScreen): its effects (HomeAction:
// SetHomeSite, GoBackEvent after the site is saved) go to ActionHandler kind 16, which pops on GoBackEvent.
class GetBookByBackupIdContinuation(val collector: Flow<Any?>, val navigator: j6.c_2, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.filterIsInstance<HomeAction>().collect(ActionHandler(navigator, 16))
    }
}
