package app.book.edit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// LaunchedEffect body of the user dictionary screen (ScreenContent) over its other effect family
// (EffectFlow kind 2). The store's user dictionary jobs send no navigator-only effect (the edit
// request is handled by NavigatorEffectContinuation, alerts and custom tabs by the host), so the
// flow is collected and nothing else is done.
class EffectsCollectContinuation(val flow: Flow<Any?>, val navigator: j6.c_2, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { }
    }
}
