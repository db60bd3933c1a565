package app.feature

import app.sync.SetLinks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

// LaunchedEffect body of the home-site links screen (SyncStateEffect): it captures no navigator;
// the screen's effects (SetLinks) are collected by NoOpSuspendFunction, which drops them.
class HomeSiteDaoImpl(val collector: Flow<Any?>, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.filterIsInstance<SetLinks>().collect(NoOpSuspendFunction.INSTANCE)
    }
}
