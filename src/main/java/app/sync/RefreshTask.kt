/*
 * Applies the given player state to the reader's episode.
 */
package app.sync

import app.sync.PlayerState

class RefreshTask(
    private val owner: ReaderViewModel,
    private val state: PlayerState,
) {
    suspend fun run() {
        owner.applyEpisode(state)
    }
}
