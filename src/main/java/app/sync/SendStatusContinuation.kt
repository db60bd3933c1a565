/*
 * Asks the reader store to open the player state's comment URL in a custom tab.
 */
package app.sync

class SendStatusContinuation(
    private val viewModel: ReaderViewModel,
    private val playerState: PlayerState,
) {
    suspend fun run() {
        val bus = viewModel.store
        bus.send(OpenInCustomTab(playerState.commentUrl))
    }
}
