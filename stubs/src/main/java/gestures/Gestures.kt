// Stand-in for Compose foundation's PointerInputScope.awaitEachGesture (not served) under the alias
// gestures.repeatEachGesture: runs block again and again while the coroutine is active.
@file:JvmName("Gestures")
package gestures

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import pageinput.PageScope

suspend fun repeatEachGesture(scope: PageScope, block: suspend PageScope.() -> Unit) {
    while (coroutineContext.isActive) {
        scope.block()
    }
}
