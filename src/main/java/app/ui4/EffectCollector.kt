package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

// LaunchedEffect body of the browsing history screen (NovelScreen): collects its effects
// (v3.w_2 kind 1, PopUntilRoot) into ActionHandler kind 1, which pops the tab back to its root.
class EffectCollector(val collector: Flow<Any?>, val navigator: j6.c_2, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.filterIsInstance<app.sync.PopUntilRoot>().collect(ActionHandler(navigator, 1))
    }
}
