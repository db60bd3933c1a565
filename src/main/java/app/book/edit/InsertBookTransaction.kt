package app.book.edit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// First LaunchedEffect body of the replacement test screen (BookEditScreen) over its effect family
// (EffectFlow kind 25). The screen's reducer (app.sync.PlayerMiddleware) sends only the edit-screen
// effect, which ScreenEffectCollector handles, so this flow is only collected.
class InsertBookTransaction(val flow: Flow<Any?>, val navigator: j6.c_2, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { }
    }
}
