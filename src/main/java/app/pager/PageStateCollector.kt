/*
 * Loops over gestures on a page and routes each awaited event. Tracked events whose type shares a
 * bit with 0x21 and have no consumed change go to the store along with a VisibilityHolder built
 * from the host's page state. Other tracked events are dropped, and untracked events go to the
 * page text handler.
 */
package app.pager

import gestures.repeatEachGesture
import pagegesture.awaitEvent
import pagegesture.isTrackedEvent
import pagegesture.onTrackedEvent
import pagegesture.onUntrackedEvent
import pageinput.PageScope
import pageinput.PageScopeNode
import pagenode.requireHost
import pagetext.PageText

internal suspend fun PageScope.pageStateCollector(store: PageStore, text: PageText) {
    // The cast throws if this scope is not a PageScopeNode.
    val pageState = requireHost(this as PageScopeNode).pageState
    val visibilityHolder = VisibilityHolder(
        pageState = pageState,
    )
    repeatEachGesture(this) {
        val event = awaitEvent(this)
        // tracked events of the masked types go to the store while none of their changes is consumed
        if(isTrackedEvent(event) && (event.type and 0x21) != 0 && event.changes.none { it.isConsumed }) {
            onTrackedEvent(this, store, visibilityHolder, event)
            // Ends this gesture pass, so the untracked check below is not reached.
            return@repeatEachGesture
        }
        if(!isTrackedEvent(event)) {
            onUntrackedEvent(this, text, event)
        }
    }
}
