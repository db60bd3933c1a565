/*
 * Pushes the player state's current index and scroll position into the reader.
 */
package app.sync

internal class ItemRefresher(
    private val viewModel: ReaderViewModel,
    private val playerState: PlayerState,
) {
    suspend operator fun invoke() {
        viewModel.updateScroll(playerState.index, playerState.scrollPosition)
    }
}
