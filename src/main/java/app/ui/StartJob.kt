/*
 * Suspending function object that is invoked with a CoroutineScope and does one thing: it passes
 * its context, store and both states to openSelectedFile.
 */
package app.ui

import android.content.Context
import app.shared.openSelectedFile
import app.sync.MainStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartJob(val context: Context, val store: MainStore, val state1: runtime.MutableState<Any?>, val state2: runtime.MutableState<Any?>, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    openSelectedFile(context, store, state1, state2)
    }
}
