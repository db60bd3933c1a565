/*
 * Passes the player state to the receiver's applyEpisode.
 */
package app.sync

suspend operator fun ReaderViewModel.invoke(playerState: PlayerState) {
	this.applyEpisode(playerState)
}
