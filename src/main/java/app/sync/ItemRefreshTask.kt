/*
 * Handles a slider change by passing the action's index and the item's current scroll position to
 * updateScroll.
 */
package app.sync

class ItemRefreshTask(
    private val action: ScreenAction,
    private val store: ReaderViewModel,
    private val item: PlayerState
) {
    suspend fun run() {
        val weight = (action as OnIndexSliderValueChange).index
        val changedComponent = item.scrollPosition
        store.updateScroll(weight, changedComponent)
    }
}
