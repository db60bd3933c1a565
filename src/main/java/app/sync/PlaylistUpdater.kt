/*
 * Passes the new player state on as an effect, not a dispatch.
 */
package app.sync

object PlaylistUpdater {
    suspend fun ReaderViewModel.onSetPlayerState(playerState: PlayerState) {
        actionStore.processEffect(SetState3(playerState))
    }
}
