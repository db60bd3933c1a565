package app.feature

import app.sync.ReaderAction
import app.ui4.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

// LaunchedEffect body of the site-link edit screen (KeyedComposable): its effects (ReaderAction:
// GoBack after the link is saved, SetHomeSiteLink) go to ActionHandler kind 17, which pops on GoBack.
class EffectCollectorCoroutine(val collector: Flow<Any?>, val navigator: j6.c_2, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.filterIsInstance<ReaderAction>().collect(ActionHandler(navigator, 17))
    }
}
