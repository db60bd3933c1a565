/*
 * Passes the whole player state to the player view model's applyEpisode.
 */
package app.sync

suspend fun saveProgress(
        repository: PlayerViewModel,
        playerState: PlayerState,
    ) {
        repository.applyEpisode(playerState)
    }
