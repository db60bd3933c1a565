// Stand-in for Compose foundation's text-selection pointer helpers (not served) under the aliases
// pagegesture.awaitEvent (awaitPointerEvent), isTrackedEvent (isPrecisePointer), onTrackedEvent
// (mouseSelection) and onUntrackedEvent (touchSelection). Nothing is drawn, so no pointer event ever
// arrives: awaitEvent suspends until cancelled and the handlers do nothing.
@file:JvmName("PageGestures")
package pagegesture

import app.pager.PageStore
import app.pager.VisibilityHolder
import kotlinx.coroutines.awaitCancellation
import pageinput.PageScope
import pagetext.PageText

suspend fun awaitEvent(scope: PageScope): PageEvent = awaitCancellation()

fun isTrackedEvent(event: PageEvent): Boolean = event.precise

suspend fun onTrackedEvent(scope: PageScope, store: PageStore, holder: VisibilityHolder, event: PageEvent) {
}

suspend fun onUntrackedEvent(scope: PageScope, text: PageText, event: PageEvent) {
}
