// Stand-in for the coroutineScope block of Compose foundation's detectDownAndDragGesturesWithObserver
// (not served) under the alias pagetext.PageTextGestureBlock: no pointer events arrive without drawing,
// so it starts no detectors and returns.
package pagetext

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pageinput.PageScope

class PageTextGestureBlock(
    @JvmField val scope: PageScope,
    @JvmField val observer: PageText,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}
