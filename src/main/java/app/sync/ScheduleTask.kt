/*
 * Prepares and applies an episode and restores its position when auto-play is on. After half a
 * second it scrolls that episode's index to the scroll position taken from the second state.
 */
package app.sync

import app.sync.PlayerState
import kotlinx.coroutines.delay

class ScheduleTask(
    private val owner: ReaderViewModel,
    private val state: PlayerState,
    private val second: PlayerState,
) {
    suspend fun run() {
        owner.prepareEpisode(state)
        owner.applyEpisode(state)
        if (state.autoPlay) {
            owner.restorePosition(state.index, state)
        }
        delay(500L)
        val index = state.index
        val scroll = second.scrollPosition
        owner.updateScroll(index, scroll)
    }
}
