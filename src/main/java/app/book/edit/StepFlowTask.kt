package app.book.edit

import app.sync.GoBack5
import cafe.adriel.voyager.navigator.Navigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// LaunchedEffect body of the entry editor (WordEntryItem): when the editor's reducer closes it after
// a save or delete (GoBack5, matched by equality), the optional dismiss callback runs first and the
// navigator then steps back.
class StepFlowTask(val flow: Flow<Any?>, val entry: WordEntryItem, val navigator: Navigator, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { event ->
            if (event == GoBack5.INSTANCE) {
                entry.onDismiss?.invoke()
                navigator.pop()
            }
        }
    }
}
