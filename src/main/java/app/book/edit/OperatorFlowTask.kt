package app.book.edit

import cafe.adriel.voyager.navigator.Navigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// LaunchedEffect body of the entry editor (WordEntryItem) over its second effect family (EffectFlow
// kind 29). The editor's reducer (app.sync.ReadStore) closes the screen only through GoBack5, which
// StepFlowTask handles; no other effect of this family is sent, so the flow is only collected.
class OperatorFlowTask(val flow: Flow<Any?>, val entry: WordEntryItem, val navigator: Navigator, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { }
    }
}
